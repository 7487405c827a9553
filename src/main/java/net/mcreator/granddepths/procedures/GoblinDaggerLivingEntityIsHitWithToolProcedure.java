/*
 * With a 30% chance per call, gives the entity BLEEDING for 360 ticks (18 seconds) at amplifier 0,
 * with the ambient and visible flags both false.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.init.GrandDepthsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoblinDaggerLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			// The effect is added only when m_5776_ on the entity's m_9236_ level is false, and
			// non-living entities are skipped.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GrandDepthsModMobEffects.BLEEDING.get(), 360, 0, false, false));
		}
	}
}
