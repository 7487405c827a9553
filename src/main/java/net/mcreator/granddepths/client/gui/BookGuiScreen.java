/*
 * Draws a book screen for a BookGuiMenu and adds two arrow buttons. The constructor copies the
 * world, the block position and the player from the menu. m_7286_ paints a torn right-hand page
 * and then overlays every page texture whose PageNShowConditionProcedure check passes for that
 * player, so later draws cover earlier ones. m_88315_ adds a tooltip when page 9 is showing. Each
 * button click sends a BookGuiButtonMessage with the button id and the menu position to the
 * server, and also runs the same action on the client straight away. The buttons are also stored
 * in the static guistate map it shares with BookGuiMenu.
 */
package net.mcreator.granddepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.granddepths.GrandDepthsMod;
import net.mcreator.granddepths.network.BookGuiButtonMessage;
import net.mcreator.granddepths.procedures.Page0ShowConditionProcedure;
import net.mcreator.granddepths.procedures.Page10ShowConditionProcedure;
import net.mcreator.granddepths.procedures.Page11ShowConditionProcedure;
import net.mcreator.granddepths.procedures.Page122ShowConditionProcedure;
import net.mcreator.granddepths.procedures.Page12ShowConditionProcedure;
import net.mcreator.granddepths.procedures.Page13ShowConditionProcedure;
import net.mcreator.granddepths.procedures.Page34ShowConditionProcedure;
import net.mcreator.granddepths.procedures.Page5ShowConditionProcedure;
import net.mcreator.granddepths.procedures.Page6ShowConditionProcedure;
import net.mcreator.granddepths.procedures.Page7ShowConditionProcedure;
import net.mcreator.granddepths.procedures.Page8ShowConditionProcedure;
import net.mcreator.granddepths.procedures.Page9ShowConditionProcedure;
import net.mcreator.granddepths.world.inventory.BookGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookGuiScreen extends AbstractContainerScreen<BookGuiMenu> {
	/**
	 * This is the same static map object as BookGuiMenu.guistate, so every screen instance shares
	 * it. m_7856_ puts the buttons in under fixed keys, replacing whatever an earlier init stored.
	 */
	private final static HashMap<String, Object> guistate = BookGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Stays null until m_7856_ runs, and each m_7856_ call replaces it with a new button.
	 */
	ImageButton imagebutton_right;
	ImageButton imagebutton_left;

	public BookGuiScreen(BookGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 292 by 180 is the size of the full two-page spread drawn in m_7286_, where each single
		// page is 146 wide.
		this.f_97726_ = 292;
		this.f_97727_ = 180;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background pass runs before the superclass render and m_280072_, and the tooltip
		// comes last so it is drawn on top of everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip shows only while the page 9 condition holds and the mouse is strictly inside
		// the box from (26,20) to (50,44) relative to f_97735_ and f_97736_. For example, with
		// f_97735_ = 100, mouseX 126 is outside and 127 is inside.
		if (Page9ShowConditionProcedure.execute(entity) && mouseX > f_97735_ + 26 && mouseX < f_97735_ + 50 && mouseY > f_97736_ + 20 && mouseY < f_97736_ + 44)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.grand_depths.book_gui.tooltip_clay_can_be_found_underwater"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending, so transparent pixels in a page
		// texture let the layers below show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Always drawn first at offset 146 as the base right page. Any right page drawn after it
		// covers it.
		guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/guideguitornpage.png"), this.f_97735_ + 146, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		// Page0, Page12 and Page34 draw the whole 292-wide spread from offset 0, covering both
		// halves.
		if (Page0ShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/page0.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 292, 180, 292, 180);
		if (Page12ShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/page1-232x32.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 292, 180, 292, 180);
		if (Page34ShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/page3-432x32.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 292, 180, 292, 180);
		// From here on each texture is a single page, 146 wide, placed at offset 0 for the left
		// half or 146 for the right half.
		if (Page5ShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/page5232x32.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		if (Page6ShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/page632x32.png"), this.f_97735_ + 146, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		if (Page7ShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/page732x32.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		if (Page8ShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/page832x32.png"), this.f_97735_ + 146, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		if (Page10ShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/page1032x32.png"), this.f_97735_ + 146, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		if (Page11ShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/page1132x32.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		if (Page122ShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/page1232x32.png"), this.f_97735_ + 146, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		// The Page13 condition is checked twice, so when it holds, page 13 is drawn on the left
		// and lastpage on the right.
		if (Page13ShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/page1332x32.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		if (Page13ShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/lastpage.png"), this.f_97735_ + 146, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		// Drawn last, so page 9 sits on top of any other left page. The tooltip in m_88315_ tests
		// the same condition.
		if (Page9ShowConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/page932x32.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 146, 180, 146, 180);
		// Turns blending back off after the last page is drawn.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles it. Every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The body is empty, so this screen draws nothing in this pass.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right arrow sits at x+285 and is 18 wide, so it reaches past the 292-wide spread.
		// Its 18 by 20 texture holds two 18 by 10 images stacked, and the 10 offset selects the
		// lower one as the hovered look.
		this.imagebutton_right = new ImageButton(this.f_97735_ + 285, this.f_97736_ + 162, 18, 10, 0, 0, 10, new ResourceLocation("grand_depths:textures/screens/atlas/imagebutton_right.png"), 18, 20, e -> {
			// Sending to the server and also calling handleButtonAction locally means button 0
			// runs on both sides with the same position.
			GrandDepthsMod.PACKET_HANDLER.sendToServer(new BookGuiButtonMessage(0, x, y, z));
			BookGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_right", imagebutton_right);
		this.m_142416_(imagebutton_right);
		// The left arrow starts 11 pixels left of the screen origin and sends id 1.
		this.imagebutton_left = new ImageButton(this.f_97735_ - 11, this.f_97736_ + 162, 18, 10, 0, 0, 10, new ResourceLocation("grand_depths:textures/screens/atlas/imagebutton_left.png"), 18, 20, e -> {
			GrandDepthsMod.PACKET_HANDLER.sendToServer(new BookGuiButtonMessage(1, x, y, z));
			BookGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_left", imagebutton_left);
		this.m_142416_(imagebutton_left);
	}
}
