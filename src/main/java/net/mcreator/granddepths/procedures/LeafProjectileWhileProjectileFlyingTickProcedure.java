/*
 * Runs for a flying leaf projectile. About half the calls spawn one LEAF_PARTICLE near it,
 * m_20242_(true) is set once m_20068_ reads false, and a task is queued through
 * GrandDepthsMod.queueServerWork with 60 to call m_146870_ on it.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.GrandDepthsMod;
import net.mcreator.granddepths.init.GrandDepthsModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LeafProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (Math.random() < 0.5) {
			// Each axis adds its own Mth.m_216263_ draw with bounds 0 and 0.3, taken from a new
			// RandomSource.m_216327_().
			world.m_7106_(GrandDepthsModParticleTypes.LEAF_PARTICLE.get(), immediatesourceentity.m_20185_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.3), immediatesourceentity.m_20186_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.3),
					immediatesourceentity.m_20189_() + Mth.m_216263_(RandomSource.m_216327_(), 0, 0.3), 0, 0, 0);
		}
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
		}
		// A task is queued on every call, so a projectile handled over many calls builds up many
		// tasks. Each later task repeats m_146870_ on the same entity.
		GrandDepthsMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
