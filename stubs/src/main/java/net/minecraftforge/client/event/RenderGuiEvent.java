// Stand-in for Forge 1.20.1: only what this mod uses.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	/**
	 * Uses new objects, not the game's live graphics and window.
	 */
	private final GuiGraphics guiGraphics = new GuiGraphics();
	private final Window window = new Window();

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public Window getWindow() {
		return window;
	}

	public static class Pre extends RenderGuiEvent {
	}
}
