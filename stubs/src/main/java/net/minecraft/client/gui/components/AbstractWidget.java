// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public boolean f_93623_ = true, f_93624_ = true;
	private final Component message;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}

	/**
	 * Unlike Minecraft, this render updates no hover state before drawing.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (f_93624_)
			m_87963_(graphics, mouseX, mouseY, partialTick);
	}

	protected abstract void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);

	public abstract void m_5691_();
}
