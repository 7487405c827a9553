/*
 * Defines a plain item with no behaviour of its own beyond the 64 and Rarity.COMMON passed into
 * its properties.
 */
package net.mcreator.granddepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AshItem extends Item {
	public AshItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
