// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public int containerCounter;

	public ServerPlayer(ServerLevel level, GameProfile profile) {
		super(level, profile, null);
	}

	public boolean m_7500_() {
		return f_8941_.m_9290_() == GameType.CREATIVE;
	}

	/**
	 * Sends no close packet to the client, unlike Minecraft.
	 */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
