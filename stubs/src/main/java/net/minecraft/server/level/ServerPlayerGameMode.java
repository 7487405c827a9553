// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	/**
	 * Always survival here, with no way to change it.
	 */
	private GameType gameType = GameType.SURVIVAL;

	public GameType m_9290_() {
		return gameType;
	}

}
