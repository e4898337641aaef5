// Stand-in for Minecraft 1.18.2's net.minecraft.server.level.ServerLevel: a small level of one
// dimension that holds block states by position over one fill state.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements WorldGenLevel {
	private final BlockState fill;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public ServerLevel(ResourceKey<Level> dimension, BlockState fill) {
		super(dimension);
		this.fill = fill;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return states.getOrDefault(pos, fill);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
