/*
 * Places clusters of TOPAZ_ORE's default state and builds the configured and placed forms of that
 * feature. feature() creates the feature, wraps it in an OreConfiguration and then in a placement
 * list. placedFeature() returns that last result, so it is null until feature() has run. m_142674_
 * rejects other dimensions before OreFeature runs, and the nested rule test limits which blocks
 * the ore may overwrite.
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

public class TopazOreFeature extends OreFeature {
	/**
	 * These three fields stay null until feature() runs, and every later call replaces all three
	 * with new objects.
	 */
	public static TopazOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TopazOreFeature();

		// Pairs the nested rule test, which decides what may be replaced, with TOPAZ_ORE's default
		// state and a size value of 3.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asilux_better_weaponry:topaz_ore", FEATURE,
				new OreConfiguration(TopazOreFeatureRuleTest.INSTANCE,
						AsiluxBetterWeaponryModBlocks.TOPAZ_ORE.get().m_49966_(), 3));
		// Wraps CONFIGURED_FEATURE, so it must already be set: CountPlacement with 8,
		// InSquarePlacement, HeightRangePlacement between anchors 1 and 64, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("asilux_better_weaponry:topaz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is not in generate_dimensions gets false and no ore, before any block
		// is tested.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TopazOreFeatureRuleTest extends RuleTest {
		static final TopazOreFeatureRuleTest INSTANCE = new TopazOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, so every serialized copy maps
		 * back to the one shared object.
		 */
		private static final Codec<TopazOreFeatureRuleTest> CODEC = Codec.unit(() -> TopazOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<TopazOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registered under topaz_ore_match at common setup; m_7319_ returns the same
			// CUSTOM_MATCH, so the test's type matches this entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("asilux_better_weaponry:topaz_ore_match"),
					CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		// The ore may only replace blocks from the base block list
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			// Only the block counts, not its properties or the random source. A state of
			// Blocks.f_50069_ gives true, and any other block gives false.
			if (this.base_blocks.contains(blockAt.m_60734_()))
				return true;
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
