// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.GenerationStep: the step of
// biome decoration that the mod adds to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
