/*
 * Defines a harmful effect whose m_6742_ hook hands the entity's m_9236_() value and the entity
 * itself to the bad-air procedure. Both m_8093_ and m_6584_ return true unconditionally, whatever
 * the duration and amplifier.
 */
package net.mcreator.granddepths.potion;

import net.mcreator.granddepths.procedures.BadAirActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BadAirMobEffect extends MobEffect {
	public BadAirMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BadAirActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
