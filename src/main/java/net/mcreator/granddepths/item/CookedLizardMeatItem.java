/*
 * Food item built with 7, 0.7f and m_38757_ whose finishing hook adds a call to
 * CookedLizardMeatPlayerFinishesUsingItemProcedure for the entity.
 */
package net.mcreator.granddepths.item;

import net.mcreator.granddepths.procedures.CookedLizardMeatPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CookedLizardMeatItem extends Item {
	public CookedLizardMeatItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.7f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs after
		// it and cannot alter which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CookedLizardMeatPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
