/*
 * Client-side screen for the FurnanceGuiMenu container that builds its view from stacked textures
 * picked by procedure checks. The constructor copies the world, block coordinates and player from
 * the menu. Each run of m_7286_ passes those same values to the Fire, Fuel and SlotProcess
 * procedures and adds an image for each one that returns true. Images are issued in a fixed order:
 * the base screen textures, the full-size fire overlays, a fuel indicator at one spot, then three
 * columns of process indicators. m_88315_ wraps the superclass call between m_280273_ and
 * m_280072_, and m_7933_ handles key code 256 itself before falling back to the superclass.
 */
package net.mcreator.granddepths.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.granddepths.procedures.Fire1Procedure;
import net.mcreator.granddepths.procedures.Fire2Procedure;
import net.mcreator.granddepths.procedures.Fire3Procedure;
import net.mcreator.granddepths.procedures.Fuel1Procedure;
import net.mcreator.granddepths.procedures.Fuel2Procedure;
import net.mcreator.granddepths.procedures.Fuel3Procedure;
import net.mcreator.granddepths.procedures.Fuel4Procedure;
import net.mcreator.granddepths.procedures.Fuel5Procedure;
import net.mcreator.granddepths.procedures.Fuel6Procedure;
import net.mcreator.granddepths.procedures.Fuel7Procedure;
import net.mcreator.granddepths.procedures.Fuel8Procedure;
import net.mcreator.granddepths.procedures.Fuel9Procedure;
import net.mcreator.granddepths.procedures.SlotProcess10Procedure;
import net.mcreator.granddepths.procedures.SlotProcess11Procedure;
import net.mcreator.granddepths.procedures.SlotProcess12Procedure;
import net.mcreator.granddepths.procedures.SlotProcess13Procedure;
import net.mcreator.granddepths.procedures.SlotProcess14Procedure;
import net.mcreator.granddepths.procedures.SlotProcess15Procedure;
import net.mcreator.granddepths.procedures.SlotProcess16Procedure;
import net.mcreator.granddepths.procedures.SlotProcess17Procedure;
import net.mcreator.granddepths.procedures.SlotProcess18Procedure;
import net.mcreator.granddepths.procedures.SlotProcess19Procedure;
import net.mcreator.granddepths.procedures.SlotProcess1Procedure;
import net.mcreator.granddepths.procedures.SlotProcess20Procedure;
import net.mcreator.granddepths.procedures.SlotProcess2Procedure;
import net.mcreator.granddepths.procedures.SlotProcess3Procedure;
import net.mcreator.granddepths.procedures.SlotProcess4Procedure;
import net.mcreator.granddepths.procedures.SlotProcess5Procedure;
import net.mcreator.granddepths.procedures.SlotProcess6Procedure;
import net.mcreator.granddepths.procedures.SlotProcess7Procedure;
import net.mcreator.granddepths.procedures.SlotProcess8Procedure;
import net.mcreator.granddepths.procedures.SlotProcess9Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII10Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII11Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII12Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII13Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII14Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII15Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII16Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII17Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII18Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII19Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII1Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII20Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII2Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII3Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII4Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII5Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII6Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII7Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII8Procedure;
import net.mcreator.granddepths.procedures.SlotProcessII9Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII10Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII11Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII12Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII13Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII14Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII15Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII16Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII17Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII18Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII19Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII1Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII20Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII2Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII3Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII4Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII5Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII6Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII7Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII8Procedure;
import net.mcreator.granddepths.procedures.SlotProcessIII9Procedure;
import net.mcreator.granddepths.world.inventory.FurnanceGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen bound to one FurnanceGuiMenu. Its instance fields are all final, so it keeps no per-frame
 * state of its own, and every indicator it shows is worked out again from the procedures on each
 * call to m_7286_.
 */
public class FurnanceGuiScreen extends AbstractContainerScreen<FurnanceGuiMenu> {
	/**
	 * Same map object as FurnanceGuiMenu.guistate, not a copy, because a static reference is
	 * assigned here. A change made through either name is visible through the other.
	 */
	private final static HashMap<String, Object> guistate = FurnanceGuiMenu.guistate;
	/**
	 * World, block position and player taken from the menu. The procedure checks in m_7286_ read
	 * these, and because they are final they keep the values the menu held when the screen was
	 * built, for the whole life of the screen.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads world, x, y, z and entity straight off the container, so the menu must have set those
	 * fields before this screen is created. Whatever they hold at that moment, null included, is
	 * handed on unchanged to every procedure call later.
	 */
	public FurnanceGuiScreen(FurnanceGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 178 match the literal sizes used by the full-screen overlays in m_7286_. The
		// first texture call passes f_97726_ and f_97727_ for both of its size pairs, so changing
		// these changes that call's arguments but not the literal 176 and 178 written into the
		// other calls.
		this.f_97726_ = 176;
		this.f_97727_ = 178;
	}

	/**
	 * Built once when the class is loaded and reused on every call. The overlay locations in
	 * m_7286_ are different: each is constructed anew whenever its branch is taken.
	 */
	private static final ResourceLocation texture = new ResourceLocation("grand_depths:textures/screens/furnance_gui.png");

	/**
	 * Runs three steps in a fixed order: m_280273_ first, then the superclass m_88315_ with the
	 * same arguments, then m_280072_ with the mouse position. Reordering them changes which output
	 * is issued first in the frame.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Issues every texture layer, in source order, with blending on. Each run makes 73 procedure
	 * calls (four fire, nine fuel, sixty slot) against the same world and coordinates, so the cost
	 * of those procedures is paid every time this method runs.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to 1 on all four channels so that no tint or alpha left by
		// earlier rendering scales these textures. It then enables blending with the default
		// function so transparent pixels in an overlay let earlier layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Base texture at offset (f_97735_, f_97736_), with f_97726_ and f_97727_ passed for both
		// size pairs, so with the constructor's values it spans 176 by 178.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second full-size layer at the same origin, with its sizes written as literals. It is
		// issued after the base texture, so it comes later in the stack.
		guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/furnancegui.png.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 178, 176, 178);
		// Fire overlays cover the full 176 by 178 area at offset 0. They are the only checks here
		// that also receive the player. Each true result adds one more layer, so several fire
		// images can be present at once; a later one does not replace an earlier one.
		if (Fire1Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/fire55.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 178, 176, 178);
		if (Fire1Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/fire55.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 178, 176, 178);
		// Checked after the fire55 branches, so when both procedures return true, fire66 comes
		// later in the stack, and fire77 after it in turn.
		if (Fire2Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/fire66.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 178, 176, 178);
		if (Fire3Procedure.execute(world, x, y, z, entity))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/fire77.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 178, 176, 178);
		// fuel0 is passed without any condition at offset (78, 66) as a 20 by 20 image. The fuel
		// spot therefore always has a base image, even when every Fuel procedure returns false.
		guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/fuel0.png"), this.f_97735_ + 78, this.f_97736_ + 66, 0, 0, 20, 20, 20, 20);
		// Fuel1 to Fuel9 are tested in ascending order at the same 20 by 20 spot, and none of them
		// excludes another. For example, if Fuel3 and Fuel5 both return true, the sequence is
		// fuel0, fuel3, fuel5, so the highest true level is issued last.
		if (Fuel1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/fuel1.png"), this.f_97735_ + 78, this.f_97736_ + 66, 0, 0, 20, 20, 20, 20);
		if (Fuel2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/fuel2.png"), this.f_97735_ + 78, this.f_97736_ + 66, 0, 0, 20, 20, 20, 20);
		if (Fuel3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/fuel3.png"), this.f_97735_ + 78, this.f_97736_ + 66, 0, 0, 20, 20, 20, 20);
		if (Fuel4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/fuel4.png"), this.f_97735_ + 78, this.f_97736_ + 66, 0, 0, 20, 20, 20, 20);
		if (Fuel5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/fuel5.png"), this.f_97735_ + 78, this.f_97736_ + 66, 0, 0, 20, 20, 20, 20);
		if (Fuel6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/fuel6.png"), this.f_97735_ + 78, this.f_97736_ + 66, 0, 0, 20, 20, 20, 20);
		if (Fuel7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/fuel7.png"), this.f_97735_ + 78, this.f_97736_ + 66, 0, 0, 20, 20, 20, 20);
		if (Fuel8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/fuel8.png"), this.f_97735_ + 78, this.f_97736_ + 66, 0, 0, 20, 20, 20, 20);
		// Fuel9 is the last fuel check. When its procedure returns true, its image follows every
		// other fuel layer.
		if (Fuel9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/fuel9.png"), this.f_97735_ + 78, this.f_97736_ + 66, 0, 0, 20, 20, 20, 20);

		// First process column at offset (42, 12): twenty independent checks, each paired with the
		// image of the same number, so SlotProcessN selects processN.png. As with fuel, every true
		// check adds a layer, and the last true one in ascending order is issued last.
		if (SlotProcess1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process1.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process2.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process3.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process4.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process5.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process6.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process7.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process8.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process9.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process10.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process11.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process12.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process13.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process14.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process15.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process16.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process17.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process18.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process19.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcess20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process20.png"), this.f_97735_ + 42, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);

		// Second column repeats the same twenty images 36 pixels to the right, at (78, 12), driven
		// by the SlotProcessII procedures. 78 is also the x offset of the fuel image, so this
		// indicator lines up with it, 54 pixels higher (66 minus 12).
		if (SlotProcessII1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process1.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process2.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process3.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process4.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process5.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process6.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process7.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process8.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process9.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process10.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process11.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process12.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process13.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process14.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process15.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process16.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process17.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process18.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process19.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessII20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process20.png"), this.f_97735_ + 78, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);

		// Third column at (114, 12), another 36 pixels to the right, using the SlotProcessIII
		// procedures with the same image set. The three columns therefore start at 42, 78 and 114,
		// and each 20-pixel image leaves a 16-pixel gap before the next (42 + 20 = 62, then 78).
		if (SlotProcessIII1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process1.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process2.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process3.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process4.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process5.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process6.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process7.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process8.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process9.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process10.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process11.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process12.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process13.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process14.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process15.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process16.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process17.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process18.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process19.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		if (SlotProcessIII20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("grand_depths:textures/screens/process20.png"), this.f_97735_ + 114, this.f_97736_ + 12, 0, 0, 20, 20, 20, 20);
		// Turns blending off again after the last layer so that rendering done later in the frame
		// does not inherit the blend state enabled at the start of this method.
		RenderSystem.disableBlend();
	}

	/**
	 * Consumes key code 256 by handling it here and returning true. Every other key, whatever b
	 * and c hold, goes to the superclass unchanged, along with the superclass's own return value.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Runs m_6915_ on the f_91074_ of f_96541_, so both must be set when this key arrives.
			// Returning true right after keeps the superclass from also seeing key 256.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the superclass version entirely, so none of its output runs for this
	 * screen. Anything meant to appear in this step has to be added here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Only defers to the superclass, so this step behaves exactly as in AbstractContainerScreen.
	 * Any extra work for this screen would go after the super call so that the superclass runs
	 * first.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
