/*
 * With 15% chance, gives the hit entity BLEEDING for 400 ticks at amplifier 0, not ambient and not
 * visible. This applies only to a Player or to an entity whose type (m_6095_) has the
 * forge:canbleed tag.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.init.GrandDepthsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DeepIronSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The eligibility test comes first, so entities that cannot bleed never reach the random
		// roll. About 15 of every 100 hits on eligible targets start bleeding.
		if ((entity instanceof Player || entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:canbleed")))) && Math.random() < 0.15) {
			// The effect is added only to a LivingEntity whose level has m_5776_ false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GrandDepthsModMobEffects.BLEEDING.get(), 400, 0, false, false));
		}
	}
}
