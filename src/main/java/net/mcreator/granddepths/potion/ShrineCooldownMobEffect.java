/*
 * Defines a neutral effect that has no m_6742_ override of its own, yet whose m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.granddepths.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShrineCooldownMobEffect extends MobEffect {
	public ShrineCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7077633);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
