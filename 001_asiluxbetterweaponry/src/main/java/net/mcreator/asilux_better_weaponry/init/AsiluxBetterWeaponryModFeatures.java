/*
 * Registers six ore features under the mod id and appends each one's placed feature to the
 * underground-ores step of biomes as they load. The DeferredRegister holds one supplier per ore.
 * The static listener runs once for each loading biome and passes every ore class's biome set and
 * placed feature to addOre, which decides whether to append it. Each ore class supplies both its
 * Feature and its placed form, so adding an ore takes one register line and one addOre line.
 */
package net.mcreator.asilux_better_weaponry.init;

import java.util.Set;

import net.mcreator.asilux_better_weaponry.AsiluxBetterWeaponryMod;
import net.mcreator.asilux_better_weaponry.world.features.ores.EnderiumOreFeature;
import net.mcreator.asilux_better_weaponry.world.features.ores.OpalOreFeature;
import net.mcreator.asilux_better_weaponry.world.features.ores.PeridotOreFeature;
import net.mcreator.asilux_better_weaponry.world.features.ores.TitaniumOreFeature;
import net.mcreator.asilux_better_weaponry.world.features.ores.TopazOreFeature;
import net.mcreator.asilux_better_weaponry.world.features.ores.TungstenOreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each supplier runs when the feature registry fires, after blocks, so feature() can read the ore
 * block. The placed features exist only from then on, and biomes load later still.
 */
@Mod.EventBusSubscriber
public class AsiluxBetterWeaponryModFeatures {
	/**
	 * No entry exists until this register is attached to the mod event bus, and until then each
	 * RegistryObject's get() throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AsiluxBetterWeaponryMod.MODID);
	/**
	 * The string is the registry path under MODID, so renaming it changes the feature's id.
	 */
	public static final RegistryObject<Feature<?>> TOPAZ_ORE = REGISTRY.register("topaz_ore", TopazOreFeature::feature);
	public static final RegistryObject<Feature<?>> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreFeature::feature);
	public static final RegistryObject<Feature<?>> PERIDOT_ORE = REGISTRY.register("peridot_ore", PeridotOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERIUM_ORE = REGISTRY.register("enderium_ore", EnderiumOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// placedFeature() is evaluated for every biome event, even when the set rejects the biome.
		// Features that pass are appended in this call order.
		addOre(event, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature.placedFeature());
		addOre(event, OpalOreFeature.GENERATE_BIOMES, OpalOreFeature.placedFeature());
		addOre(event, PeridotOreFeature.GENERATE_BIOMES, PeridotOreFeature.placedFeature());
		addOre(event, TitaniumOreFeature.GENERATE_BIOMES, TitaniumOreFeature.placedFeature());
		addOre(event, TungstenOreFeature.GENERATE_BIOMES, TungstenOreFeature.placedFeature());
		addOre(event, EnderiumOreFeature.GENERATE_BIOMES, EnderiumOreFeature.placedFeature());
	}

	// A null biome set means every biome; the feature's own dimension check decides the rest.
	private static void addOre(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// event.getName() is the biome's id, so a set holding only minecraft:plains adds the ore
		// to plains alone, and an empty set adds it nowhere.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
