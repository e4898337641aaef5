// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration:
// which blocks an ore vein may replace, the ore it sets there, and the vein's size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * CODEC: decodes a configuration that is already built.
	 */
	public static final Codec<OreConfiguration> f_67837_ = input -> (OreConfiguration) input;
	/** targetStates */
	public final List<OreConfiguration.TargetBlockState> f_161005_;
	/** size */
	public final int f_67839_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_161005_ = List.of(new TargetBlockState(target, state));
		this.f_67839_ = size;
	}

	public static class TargetBlockState {
		/** target */
		public final RuleTest f_161032_;
		/** state */
		public final BlockState f_161033_;

		TargetBlockState(RuleTest target, BlockState state) {
			this.f_161032_ = target;
			this.f_161033_ = state;
		}
	}
}
