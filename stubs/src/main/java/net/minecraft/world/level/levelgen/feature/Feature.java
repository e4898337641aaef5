// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.Feature: something
// placed during world generation.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configurationCodec;

	public Feature(Codec<FC> configurationCodec) {
		this.configurationCodec = configurationCodec;
	}

	/**
	 * place: whether anything was placed.
	 */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
