/*
 * Checks the mod's ore generation. After the mod is loaded step by step, each of six ores must
 * have a placed feature, a configured feature whose feature is the registered one, and a rule test
 * type named with _match, and every biome must list exactly those six placed features under
 * underground ores. The second test runs each ore's configured feature at a fixed origin in fresh
 * levels: it must place ore in the ore's own dimension over its base block, and place nothing in
 * another dimension or over another block. Helpers look up the placed and configured features by
 * ore id.
 */
package net.mcreator.asilux_better_weaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Loader;

class OreGenerationTest {
	/**
	 * Order matters: each biome's underground ore list is compared with these placed features in
	 * exactly this order.
	 */
	private static final List<String> ORES = List.of("topaz_ore", "opal_ore", "peridot_ore", "titanium_ore", "tungsten_ore", "enderium_ore");
	/**
	 * Serves both as the placement origin and as the centre of the 3x3x3 cube that oreAround
	 * searches.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 10, 0);
	private static Loader loader;
	private static Set<ResourceLocation> ruleTestTypesBeforeSetup;

	@BeforeAll
	static void load() {
		// The steps are called one by one rather than through Loader.load, so that the rule test
		// type keys can be read between construct and commonSetup.
		loader = Loader.find();
		loader.registerSubscribers();
		loader.construct();
		// Set.copyOf is needed because m_6566_ returns the registry's live key set, which would
		// later show the six entries and hide whether any existed before commonSetup.
		ruleTestTypesBeforeSetup = Set.copyOf(Registry.f_122861_.m_6566_());
		loader.commonSetup();
		loader.loadBiomes();
	}

	@Test
	void theSixOresAreRegisteredAndAddedToTheUndergroundOresOfEveryBiome() {
		// An empty snapshot means none of the _match types exist at construction; they appear only
		// once commonSetup has run.
		assertEquals(Set.of(), ruleTestTypesBeforeSetup);
		List<PlacedFeature> placed = ORES.stream().map(OreGenerationTest::placedFeature).toList();
		for (String ore : ORES) {
			ResourceLocation id = new ResourceLocation(AsiluxBetterWeaponryMod.MODID, ore);
			assertSame(ForgeRegistries.FEATURES.getValue(id), configuredFeature(ore).f_65377_(), ore);
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(AsiluxBetterWeaponryMod.MODID, ore + "_match")), ore);
		}
		// Exactly six keys in all, so the registry holds one _match type per ore and nothing else.
		assertEquals(ORES.size(), Registry.f_122861_.m_6566_().size());
		for (ResourceLocation biome : Loader.BIOMES) {
			List<Holder<PlacedFeature>> added = loader.biomes.get(biome).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
			// Holders are unwrapped with m_203334_, so the placed features themselves are
			// compared, in list order.
			assertEquals(placed, added.stream().map(Holder::m_203334_).toList(), biome.toString());
		}
	}

	@Test
	void anOreIsPlacedOnItsBaseBlockInItsOwnDimensionOnly() {
		for (String ore : ORES) {
			// enderium_ore belongs to f_46430_ with base block f_50259_; the other five ores use
			// f_46428_ with f_50069_.
			ResourceKey<Level> dimension = ore.equals("enderium_ore") ? Level.f_46430_ : Level.f_46428_;
			Block base = dimension == Level.f_46430_ ? Blocks.f_50259_ : Blocks.f_50069_;
			BlockState oreState = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(AsiluxBetterWeaponryMod.MODID, ore)).m_49966_();

			ServerLevel home = new ServerLevel(dimension, base.m_49966_());
			assertTrue(place(ore, home), ore);
			assertSame(oreState, oreAround(home, oreState), ore);

			// Only the dimension differs from home, since the base block is kept: an f_46428_ ore
			// is tried in f_46429_, and the enderium ore in f_46428_.
			ServerLevel elsewhere = new ServerLevel(dimension == Level.f_46428_ ? Level.f_46429_ : Level.f_46428_, base.m_49966_());
			assertFalse(place(ore, elsewhere), ore);
			assertNull(oreAround(elsewhere, oreState), ore);

			// Here only the filler block changes, to f_152550_, so a false result comes from the
			// block alone.
			ServerLevel otherBlock = new ServerLevel(dimension, Blocks.f_152550_.m_49966_());
			assertFalse(place(ore, otherBlock), ore);
			assertNull(oreAround(otherBlock, oreState), ore);
		}
	}

	@SuppressWarnings("unchecked")
	private static boolean place(String ore, ServerLevel level) {
		ConfiguredFeature<?, ?> configured = configuredFeature(ore);
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) configured.f_65377_();
		// The unchecked casts hold only while every one of these configured features carries an
		// OreConfiguration; any other config would throw ClassCastException.
		return feature.m_142674_(new FeaturePlaceContext<>(level, new Random(1), ORIGIN, (OreConfiguration) configured.f_65378_()));
	}

	/**
	 * Returns oreState if any of the 27 positions within one block of ORIGIN holds that exact
	 * state, compared by identity, and null otherwise.
	 */
	private static BlockState oreAround(ServerLevel level, BlockState oreState) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (level.m_8055_(ORIGIN.m_142082_(dx, dy, dz)) == oreState)
						return oreState;
		return null;
	}

	private static PlacedFeature placedFeature(String ore) {
		return BuiltinRegistries.f_194653_.m_7745_(new ResourceLocation(AsiluxBetterWeaponryMod.MODID, ore));
	}

	private static ConfiguredFeature<?, ?> configuredFeature(String ore) {
		// Follows the placed feature to its configured-feature holder and unwraps it.
		return placedFeature(ore).f_191775_().m_203334_();
	}
}
