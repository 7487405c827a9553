// Stand-in for Forge 1.20.1: only what this mod uses.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayerFactory {
	public static ServerPlayer getMinecraft(ServerLevel level) {
		return new ServerPlayer(level, new GameProfile(UUID.randomUUID(), "[Minecraft]"));
	}
}
