/*
 * Pickaxe on an anonymous Tier of literal values, with m_41486_() applied to its properties. After
 * each hit it also runs MagmametalHitProcedure on the entity that was struck.
 */
package net.mcreator.granddepths.item;

import net.mcreator.granddepths.procedures.MagmametalHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MagmaMetalPickaxeItem extends PickaxeItem {
	public MagmaMetalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1900;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited hit logic runs first and its boolean is returned as is. The procedure runs
		// whatever that value is, and it receives only the first entity, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagmametalHitProcedure.execute(entity);
		return retval;
	}
}
