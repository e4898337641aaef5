// Stand-in for Minecraft 1.18.2's net.minecraft.world.level.block.state.BlockState: a block's one
// state here, which answers with its block's properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Material m_60767_() {
		return block.material;
	}

	public SoundType m_60827_() {
		return block.soundType;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.destroyTime;
	}

	public boolean m_60834_() {
		return block.requiresCorrectToolForDrops;
	}
}
