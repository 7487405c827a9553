/*
 * Defines a harmful effect whose m_6742_ hook passes the entity's m_9236_() value and the entity
 * to the bleeding procedure. Its m_6584_ defers to BleedingActiveTickConditionProcedure instead of
 * returning a constant.
 */
package net.mcreator.granddepths.potion;

import net.mcreator.granddepths.procedures.BleedingActiveTickConditionProcedure;
import net.mcreator.granddepths.procedures.BleedingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// The argument order flips here: the procedure takes amplifier first and duration second.
		return BleedingActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
