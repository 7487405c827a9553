// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	/**
	 * Unlike Minecraft's client world, block calls forward to this server level.
	 */
	private final Level server;

	public ClientLevel(Level server) {
		super(true);
		this.server = server;
	}

	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return server.m_7731_(pos, state, flags);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return server.m_7702_(pos);
	}
}
