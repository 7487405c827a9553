/*
 * Pickaxe whose tier is an anonymous Tier that returns the fixed values 2500, 9f, 4f, 4 and 10 and
 * the ingredient from Ingredient.m_151265_(); PickaxeItem also receives 1 and -2.8f.
 */
package net.mcreator.granddepths.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientPickaxe2Item extends PickaxeItem {
	public AncientPickaxe2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
