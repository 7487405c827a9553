// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final BlockState legacy;

	public FluidState(BlockState legacy) {
		this.legacy = legacy;
	}

	public BlockState m_76188_() {
		return legacy;
	}

}
