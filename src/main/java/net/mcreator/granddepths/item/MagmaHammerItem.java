/*
 * Plain item whose only property setting is m_41503_ with 900.
 */
package net.mcreator.granddepths.item;

import net.minecraft.world.item.Item;

public class MagmaHammerItem extends Item {
	public MagmaHammerItem() {
		super(new Item.Properties().m_41503_(900));
	}
}
