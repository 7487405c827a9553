/*
 * Item whose only configured property is 450 passed to m_41503_.
 */
package net.mcreator.granddepths.item;

import net.minecraft.world.item.Item;

public class GoldNeedleItem extends Item {
	public GoldNeedleItem() {
		super(new Item.Properties().m_41503_(450));
	}
}
