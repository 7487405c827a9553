/*
 * Food item with no extra behaviour, built from m_38760_(2), m_38758_(0.2f) and m_38757_().
 */
package net.mcreator.granddepths.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SnailMeatItem extends Item {
	public SnailMeatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2f).m_38757_().m_38767_()));
	}
}
