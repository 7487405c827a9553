/*
 * Gives the f_19617_ effect for 2400 ticks (two minutes) at amplifier 0 to a living entity wearing
 * GOLDEN_ARMOR boots, leggings, chestplate and helmet in the FEET, LEGS, CHEST and HEAD slots. It
 * applies only while m_21023_ reports the effect absent, so a new 2400-tick instance is added once
 * the old one is gone, not on every call while it lasts.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GoldenArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot read falls back to ItemStack.f_41583_ for a non-living entity, and &&
		// short-circuits, so one missing piece skips the remaining slot reads.
		if ((!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19617_)) && (((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.GOLDEN_ARMOR_BOOTS.get())
				&& (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.GOLDEN_ARMOR_LEGGINGS.get()))
				&& (((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.GOLDEN_ARMOR_CHESTPLATE.get()))
				&& ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.GOLDEN_ARMOR_HELMET.get())))) {
			// The effect is added only when m_5776_ on the entity's m_9236_ level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, false));
		}
	}
}
