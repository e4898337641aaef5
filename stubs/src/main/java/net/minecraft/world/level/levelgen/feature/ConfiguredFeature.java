// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a
// feature with its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * f_65377_ is the feature, f_65378_ its configuration.
 */
public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
}
