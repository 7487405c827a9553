/*
 * Tells the client which screen class to open for each of seven menu types, binding every menu
 * handle from GrandDepthsModMenus to a screen constructor during client setup.
 */
package net.mcreator.granddepths.init;

import net.mcreator.granddepths.client.gui.AnvilGuiScreen;
import net.mcreator.granddepths.client.gui.BagGuiScreen;
import net.mcreator.granddepths.client.gui.BookGuiScreen;
import net.mcreator.granddepths.client.gui.DeepChectGuiScreen;
import net.mcreator.granddepths.client.gui.FurnanceGuiScreen;
import net.mcreator.granddepths.client.gui.GuideGuiScreen;
import net.mcreator.granddepths.client.gui.WorkBenchGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrandDepthsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client-setup handlers may run off the main thread, so the bindings are queued with
		// enqueueWork and applied on the main thread, where the screen table is not raced by other
		// mods' setup work.
		event.enqueueWork(() -> {
			// Each call pairs a resolved menu type with a screen constructor reference. The menu
			// handle must already be filled, which holds by the time setup work runs.
			MenuScreens.m_96206_(GrandDepthsModMenus.DEEP_CHECT_GUI.get(), DeepChectGuiScreen::new);
			MenuScreens.m_96206_(GrandDepthsModMenus.WORK_BENCH_GUI.get(), WorkBenchGuiScreen::new);
			MenuScreens.m_96206_(GrandDepthsModMenus.BAG_GUI.get(), BagGuiScreen::new);
			MenuScreens.m_96206_(GrandDepthsModMenus.ANVIL_GUI.get(), AnvilGuiScreen::new);
			MenuScreens.m_96206_(GrandDepthsModMenus.FURNANCE_GUI.get(), FurnanceGuiScreen::new);
			MenuScreens.m_96206_(GrandDepthsModMenus.GUIDE_GUI.get(), GuideGuiScreen::new);
			MenuScreens.m_96206_(GrandDepthsModMenus.BOOK_GUI.get(), BookGuiScreen::new);
		});
	}
}
