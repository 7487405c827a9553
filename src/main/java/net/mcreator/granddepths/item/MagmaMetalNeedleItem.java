/*
 * Plain item whose only property setting is m_41503_ with 700.
 */
package net.mcreator.granddepths.item;

import net.minecraft.world.item.Item;

public class MagmaMetalNeedleItem extends Item {
	public MagmaMetalNeedleItem() {
		super(new Item.Properties().m_41503_(700));
	}
}
