/*
 * Places clusters of TUNGSTEN_ORE's default state and builds its configured and placed forms.
 * feature() must run first: it creates the feature, adds an OreConfiguration, then adds placement
 * rules, and placedFeature() only returns the stored result. During generation m_142674_ lets
 * OreFeature place ore only in the listed dimension. The nested rule test, registered at common
 * setup, accepts only blocks from its base list as targets.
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

public class TungstenOreFeature extends OreFeature {
	/**
	 * Each field is null until feature() is called, and every call overwrites all three.
	 */
	public static TungstenOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TungstenOreFeature();

		// Cluster size here is 4, and targets are chosen by the nested rule test's INSTANCE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("asilux_better_weaponry:tungsten_ore", FEATURE,
				new OreConfiguration(TungstenOreFeatureRuleTest.INSTANCE,
						AsiluxBetterWeaponryModBlocks.TUNGSTEN_ORE.get().m_49966_(), 4));
		// The placement is far sparser than a count of 8: CountPlacement with 1 and a
		// HeightRangePlacement between anchors 1 and 18, followed by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("asilux_better_weaponry:tungsten_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(18)),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TungstenOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key comes from world.m_6018_(); any key outside the one-element set stops
		// generation with false.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Cluster shape and block replacement come from OreFeature, which consults the rule test
		// for each candidate block.
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class TungstenOreFeatureRuleTest extends RuleTest {
		static final TungstenOreFeatureRuleTest INSTANCE = new TungstenOreFeatureRuleTest();
		/**
		 * The unit codec holds nothing, so decoding always returns the shared INSTANCE.
		 */
		private static final Codec<TungstenOreFeatureRuleTest> CODEC = Codec.unit(()
				-> TungstenOreFeatureRuleTest.INSTANCE);
		private static final RuleTestType<TungstenOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The id tungsten_ore_match must differ from other rule-test ids in the same registry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("asilux_better_weaponry:tungsten_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Built lazily on the first match call and shared by every cluster through the single
		 * INSTANCE.
		 */
		private List<Block> base_blocks = null;

		// The ore may only replace blocks from the base block list
		public boolean m_7715_(BlockState blockAt, Random random) {
			// For example, stone-like targets of Blocks.f_50069_ pass, while a block already
			// turned into ore is not in the list and is left alone.
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50069_);
			if (this.base_blocks.contains(blockAt.m_60734_()))
				return true;
			return false;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
