/*
 * Defines a harmful effect whose m_6742_ hook passes the entity's m_9236_() value and the entity
 * to the broken-bones procedure. Its m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.granddepths.potion;

import net.mcreator.granddepths.procedures.BrokenBonesOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BrokenBonesMobEffect extends MobEffect {
	public BrokenBonesMobEffect() {
		super(MobEffectCategory.HARMFUL, -5925512);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrokenBonesOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
