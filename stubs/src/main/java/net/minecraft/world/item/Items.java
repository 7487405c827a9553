// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Items {
	/**
	 * A plain Item here, not Minecraft's AirItem.
	 */
	public static final Item f_41852_ = new Item(new Item.Properties());

	static {
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("air"), f_41852_);
	}
}
