/*
 * Item whose only configured property is 600 passed to m_41503_.
 */
package net.mcreator.granddepths.item;

import net.minecraft.world.item.Item;

public class GoldenHammerItem extends Item {
	public GoldenHammerItem() {
		super(new Item.Properties().m_41503_(600));
	}
}
