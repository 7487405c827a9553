// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.client.Minecraft;

public class ClientPacketListener {
	/**
	 * Only the local player resolves, unlike Minecraft's player list.
	 */
	public PlayerInfo m_104949_(UUID id) {
		Minecraft minecraft = Minecraft.m_91087_();
		return minecraft.f_91074_.m_20148_().equals(id) || minecraft.f_91074_.server.m_20148_().equals(id) ? new PlayerInfo(minecraft.f_91074_.server.f_8941_.m_9290_()) : null;
	}
}
