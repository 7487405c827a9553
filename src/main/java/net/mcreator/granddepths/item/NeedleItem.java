/*
 * Plain item whose only property setting is m_41503_ with 200.
 */
package net.mcreator.granddepths.item;

import net.minecraft.world.item.Item;

public class NeedleItem extends Item {
	public NeedleItem() {
		super(new Item.Properties().m_41503_(200));
	}
}
