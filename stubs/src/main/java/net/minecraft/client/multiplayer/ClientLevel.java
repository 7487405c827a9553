// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return Minecraft.m_91087_().f_91074_.server.m_9236_().m_7702_(pos);
	}
}
