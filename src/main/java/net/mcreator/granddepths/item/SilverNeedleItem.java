/*
 * Plain item whose only property setting is m_41503_ with 300.
 */
package net.mcreator.granddepths.item;

import net.minecraft.world.item.Item;

public class SilverNeedleItem extends Item {
	public SilverNeedleItem() {
		super(new Item.Properties().m_41503_(300));
	}
}
