// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.m_36316_(), server.m_150109_());
		this.server = server;
	}

	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91080_ = null;
		// Calls the server player directly where Minecraft sends a close packet.
		server.m_6915_();
	}
}
