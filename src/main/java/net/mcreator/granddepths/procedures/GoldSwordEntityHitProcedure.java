/*
 * Gives BLEEDING with a 20% chance per call, for 440 ticks (22 seconds) at amplifier 0 with the
 * ambient and visible flags false. Only players and entities whose type from m_6095_ matches the
 * forge:canbleed tag qualify.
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

public class GoldSwordEntityHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag key is rebuilt from its resource location on every call.
		if (((entity instanceof Player) || (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:canbleed")))))) {
			if (Math.random() < 0.2) {
				// The chance roll happens first; even when it succeeds, nothing is added while
				// m_5776_ on m_9236_ is true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(GrandDepthsModMobEffects.BLEEDING.get(), 440, 0, false, false));
			}
		}
	}
}
