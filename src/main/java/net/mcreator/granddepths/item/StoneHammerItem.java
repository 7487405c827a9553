/*
 * Plain item whose only setting is 130 passed to m_41503_.
 */
package net.mcreator.granddepths.item;

import net.minecraft.world.item.Item;

public class StoneHammerItem extends Item {
	public StoneHammerItem() {
		super(new Item.Properties().m_41503_(130));
	}
}
