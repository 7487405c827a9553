/*
 * Defines a harmful effect whose m_6742_ hook hands only the entity, without its m_9236_() value,
 * to the paralyze procedure. Its m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.granddepths.potion;

import net.mcreator.granddepths.procedures.ParalyzeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParalyzeMobEffect extends MobEffect {
	public ParalyzeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParalyzeOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
