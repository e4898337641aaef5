// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType:
// a kind of rule test, by the codec of its tests.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	/**
	 * codec
	 */
	Codec<P> m_74324_();
}
