/*
 * Gives a living entity MobEffects.f_19605_ for 60 ticks at amplifier 0, flagged ambient and not
 * visible, when its level's m_5776_ is false. Null and non-living entities get nothing.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedLizardMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, true, false));
	}
}
