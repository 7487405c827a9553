/*
 * Client screen for WorkBenchGuiMenu that draws a 176 by 166 background and adds one Craft button.
 * Clicking the button sends the server a WorkBenchGuiButtonMessage carrying id 0 and the block
 * coordinates copied from the menu. The button is also stored in the menu's static guistate map.
 */
package net.mcreator.granddepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.granddepths.GrandDepthsMod;
import net.mcreator.granddepths.network.WorkBenchGuiButtonMessage;
import net.mcreator.granddepths.world.inventory.WorkBenchGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class WorkBenchGuiScreen extends AbstractContainerScreen<WorkBenchGuiMenu> {
	/**
	 * This is the same map object as WorkBenchGuiMenu.guistate and is shared by every open screen,
	 * so each call of m_7856_ replaces the earlier "button:craft" entry.
	 */
	private final static HashMap<String, Object> guistate = WorkBenchGuiMenu.guistate;
	private final int x, y, z;
	Button craft;

	public WorkBenchGuiScreen(WorkBenchGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("grand_depths:textures/screens/work_bench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel offsets are set before the button position is derived from them:
		// 108 right and 60 down, with a size of 46 by 20.
		super.m_7856_();
		// Button id 0 tells the server which control fired; x, y and z are the values the menu
		// held when the screen opened.
		craft = Button.m_253074_(Component.m_237113_("Craft"), e -> GrandDepthsMod.PACKET_HANDLER.sendToServer(new WorkBenchGuiButtonMessage(0, x, y, z))).m_252987_(this.f_97735_ + 108, this.f_97736_ + 60, 46, 20).m_253136_();
		guistate.put("button:craft", craft);
		this.m_142416_(craft);
	}
}
