/*
 * Before each client GUI render pass, covers the whole window with the gasmask_overlay image
 * whenever GasmaskOverlayDisplayOverlayIngameProcedure returns true for
 * Minecraft.m_91087_().f_91074_.
 */
package net.mcreator.granddepths.client.screens;

import net.mcreator.granddepths.procedures.GasmaskOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GasmaskOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Both the drawn size and the texture size are w by h, so the full image is stretched over
		// the window at its current size, which is read again on every frame.
		if (GasmaskOverlayDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("grand_depths:textures/screens/gasmask_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
