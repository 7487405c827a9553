/*
 * Sword whose tier is an anonymous Tier that returns the fixed values 250, 5f, 2f, 1 and 8 and
 * Ingredient.m_151265_(), built with 3 and -2.4f; its hit hook also runs
 * GoblinDaggerLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.granddepths.item;

import net.mcreator.granddepths.procedures.GoblinDaggerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoblinDaggerItem extends SwordItem {
	public GoblinDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is computed first and returned unchanged; the procedure gets only
		// the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GoblinDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
