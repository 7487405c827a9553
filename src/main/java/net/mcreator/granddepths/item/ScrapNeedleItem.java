/*
 * Plain item whose only property setting is m_41503_ with 100.
 */
package net.mcreator.granddepths.item;

import net.minecraft.world.item.Item;

public class ScrapNeedleItem extends Item {
	public ScrapNeedleItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
