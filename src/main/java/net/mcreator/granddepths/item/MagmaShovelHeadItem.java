/*
 * Plain item with no behaviour beyond its properties: m_41487_(64) and rarity COMMON.
 */
package net.mcreator.granddepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagmaShovelHeadItem extends Item {
	public MagmaShovelHeadItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
