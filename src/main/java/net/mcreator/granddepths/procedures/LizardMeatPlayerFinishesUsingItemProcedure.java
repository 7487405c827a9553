/*
 * Gives a living entity f_19612_ for 660 ticks (33 seconds) at amplifier 0, with ambient true and
 * visible false, only when its m_9236_ level reports m_5776_ false.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LizardMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 660, 0, true, false));
	}
}
