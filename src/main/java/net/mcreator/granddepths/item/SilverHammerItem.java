/*
 * Plain item whose only property setting is m_41503_ with 400.
 */
package net.mcreator.granddepths.item;

import net.minecraft.world.item.Item;

public class SilverHammerItem extends Item {
	public SilverHammerItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
