/*
 * Sword whose tier is an anonymous Tier that returns the fixed values 450, 5f, 3f, 2 and 10 and
 * Ingredient.m_151265_(), built with 3 and -2.4f, and whose hit hook also runs
 * DeepIronSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.granddepths.item;

import net.mcreator.granddepths.procedures.DeepIronSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DeepIronSwordItem extends SwordItem {
	public DeepIronSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass call runs first and its boolean is returned as is; the procedure receives
		// only the struck entity, never the stack or the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DeepIronSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
