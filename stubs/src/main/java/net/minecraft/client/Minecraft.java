// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final List<Runnable> toServer = new ArrayList<>();
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft(ClientLevel level, LocalPlayer player) {
		f_91073_ = level;
		f_91074_ = player;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return new ClientPacketListener();
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null) {
			Main.print("screen: " + screen.getClass().getSimpleName());
			// Fixed 427 by 240 here; Minecraft passes the window's scaled width and height.
			screen.m_6575_(this, 427, 240);
		}
	}
}
