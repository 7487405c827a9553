// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final PoseStack pose = new PoseStack();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Main.print("texture " + texture + " at " + x + " " + y);
	}

	/**
	 * Returns x unchanged; Minecraft returns the x past the drawn text.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		Main.print("text " + text + " at " + x + " " + y);
		return x;
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		Main.print("tooltip " + text);
	}
}
