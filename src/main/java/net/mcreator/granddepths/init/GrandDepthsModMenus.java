/*
 * Registers seven menu types under the grand_depths namespace, each built with
 * IForgeMenuType.create. With this setup the client builds each menu from a window id, the
 * player's inventory and an extra data buffer that the server sends when the menu opens, so every
 * menu class needs a constructor with that signature. The class has no event handlers, and the
 * entries exist only after REGISTRY is registered on the mod event bus.
 */
package net.mcreator.granddepths.init;

import net.mcreator.granddepths.world.inventory.AnvilGuiMenu;
import net.mcreator.granddepths.world.inventory.BagGuiMenu;
import net.mcreator.granddepths.world.inventory.BookGuiMenu;
import net.mcreator.granddepths.world.inventory.DeepChectGuiMenu;
import net.mcreator.granddepths.world.inventory.FurnanceGuiMenu;
import net.mcreator.granddepths.world.inventory.GuideGuiMenu;
import net.mcreator.granddepths.world.inventory.WorkBenchGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GrandDepthsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "grand_depths");
	/**
	 * The registered ids keep the spellings deep_chect_gui and furnance_gui as written, and
	 * changing a string changes that menu type's identity.
	 */
	public static final RegistryObject<MenuType<DeepChectGuiMenu>> DEEP_CHECT_GUI = REGISTRY.register("deep_chect_gui",
			() -> IForgeMenuType.create(DeepChectGuiMenu::new));
	public static final RegistryObject<MenuType<WorkBenchGuiMenu>> WORK_BENCH_GUI = REGISTRY.register("work_bench_gui",
			() -> IForgeMenuType.create(WorkBenchGuiMenu::new));
	public static final RegistryObject<MenuType<BagGuiMenu>> BAG_GUI = REGISTRY.register("bag_gui", () -> IForgeMenuType.create(BagGuiMenu::new));
	public static final RegistryObject<MenuType<AnvilGuiMenu>> ANVIL_GUI = REGISTRY.register("anvil_gui",
			() -> IForgeMenuType.create(AnvilGuiMenu::new));
	public static final RegistryObject<MenuType<FurnanceGuiMenu>> FURNANCE_GUI = REGISTRY.register("furnance_gui",
			() -> IForgeMenuType.create(FurnanceGuiMenu::new));
	public static final RegistryObject<MenuType<GuideGuiMenu>> GUIDE_GUI = REGISTRY.register("guide_gui",
			() -> IForgeMenuType.create(GuideGuiMenu::new));
	public static final RegistryObject<MenuType<BookGuiMenu>> BOOK_GUI = REGISTRY.register("book_gui",
			() -> IForgeMenuType.create(BookGuiMenu::new));
}
