/*
 * Moves a pending animation name into the animationprocedure field of eight mob types on each
 * living tick. For a MutantFishEntity, ButterflyEntity, BeetleEntity, GoblinEntity, SnailEntity,
 * LizardEntity, OrangeButterflyEntity or BlueButterflyEntity, it reads the synced animation and
 * treats "undefined" as meaning nothing is pending. A pending name is copied into
 * animationprocedure and the synced value is reset to "undefined", so each request is taken once.
 */
package net.mcreator.granddepths.init;

import net.mcreator.granddepths.entity.BeetleEntity;
import net.mcreator.granddepths.entity.BlueButterflyEntity;
import net.mcreator.granddepths.entity.ButterflyEntity;
import net.mcreator.granddepths.entity.GoblinEntity;
import net.mcreator.granddepths.entity.LizardEntity;
import net.mcreator.granddepths.entity.MutantFishEntity;
import net.mcreator.granddepths.entity.OrangeButterflyEntity;
import net.mcreator.granddepths.entity.SnailEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The same null guard is repeated before each type check, and each block runs on its own,
		// so an entity of none of the eight types passes through unchanged.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MutantFishEntity) {
				MutantFishEntity syncable = (MutantFishEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				// The reset to "undefined" marks the request as taken, so on the next tick this
				// check fails until another name is synced.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					// The local animation already holds the name, so resetting the synced value on
					// the line before does not affect what is stored here.
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ButterflyEntity) {
				ButterflyEntity syncable = (ButterflyEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BeetleEntity) {
				BeetleEntity syncable = (BeetleEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GoblinEntity) {
				GoblinEntity syncable = (GoblinEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof SnailEntity) {
				SnailEntity syncable = (SnailEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof LizardEntity) {
				LizardEntity syncable = (LizardEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof OrangeButterflyEntity) {
				OrangeButterflyEntity syncable = (OrangeButterflyEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof BlueButterflyEntity) {
				BlueButterflyEntity syncable = (BlueButterflyEntity) event.getEntity();
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
