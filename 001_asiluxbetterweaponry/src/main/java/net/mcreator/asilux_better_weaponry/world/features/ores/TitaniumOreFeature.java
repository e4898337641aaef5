/*
 * Builds a world-generation ore feature that places veins of the mod's titanium ore block, along
 * with its configured and placed forms. feature() creates one instance, pairs it with an
 * OreConfiguration whose replace test is the nested rule test, and adds placement modifiers,
 * keeping each stage in a static field read back by placedFeature(). At generation m_142674_
 * checks the level's dimension key, then hands the work to OreFeature. The nested rule test
 * selects which existing blocks a vein may replace, and its type is registered under its own id on
 * common setup.
 */
package net.mcreator.asilux_better_weaponry.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.asilux_better_weaponry.init.AsiluxBetterWeaponryModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class TitaniumOreFeature extends OreFeature {
	/**
	 * These fields hold null until feature() runs, so placedFeature() returns null if it is called
	 * before it.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// The vein size given to OreFeature is 5. The ore state is TITANIUM_ORE's default state,
		// which must already resolve when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asilux_better_weaponry:titanium_ore", FEATURE, new OreConfiguration(TitaniumOreFeatureRuleTest.INSTANCE, AsiluxBetterWeaponryModBlocks.TITANIUM_ORE.get().m_49966_(), 5));
		// Modifiers apply in list order: CountPlacement gives 2 attempts per chunk,
		// InSquarePlacement spreads each attempt horizontally over the chunk, and
		// HeightRangePlacement picks a height between the anchors made from 1 and 18, the
		// narrowest band of the four ores. BiomeFilter then removes positions whose biome does not
		// list this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("asilux_better_weaponry:titanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the only dimension key m_142674_ lets pass. All other keys end placement early.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumOreFeature() {
		// Gives the Feature superclass OreConfiguration.f_67837_, the codec it takes, so this
		// feature's configuration is serialized as an OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The key is read from the Level returned by m_6018_. A chunk in a dimension keyed other
		// than Level.f_46428_ returns false and places nothing.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the configured dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// OreFeature places a size-5 vein using the context's target test and ore state, and its
		// boolean result is passed straight back.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TitaniumOreFeatureRuleTest extends RuleTest {
		/**
		 * This is the shared instance. The codec always decodes to it, and feature() uses it as
		 * the vein's target test.
		 */
		static final TitaniumOreFeatureRuleTest INSTANCE = new TitaniumOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and returns INSTANCE on decode, since the test has no
		 * parameters.
		 */
		private static final Codec<TitaniumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * A lambda returning CODEC satisfies RuleTestType. m_7319_ hands back this type so the
		 * test can be serialized.
		 */
		private static final RuleTestType<TitaniumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// On common setup, this registers CUSTOM_MATCH in Registry.f_122861_ under the id
			// "asilux_better_weaponry:titanium_ore_match".
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("asilux_better_weaponry:titanium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * The list is built lazily on the first m_7715_ call, then reused.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// Matches on the candidate's block rather than its full state, so every state of
			// Blocks.f_50069_ is replaceable. The Random argument has no effect on the result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
