/*
 * Deals 1 damage of the DamageTypes.f_268433_ type to the entity on each call, then emits
 * BLOOD_DIRP particles at its position. The particles come once right away and again as queued
 * server work at delays of 15, 30 and 45. Every burst, the immediate one included, appears only
 * when the world is a ServerLevel.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.GrandDepthsMod;
import net.mcreator.granddepths.init.GrandDepthsModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any damage is dealt or any work is queued.
		if (entity == null)
			return;
		// The damage source is rebuilt from the world's registry access on every call, looking up
		// the damage type by its key.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		// The particle count is a random value from 2 to 5, cut to an int. The 0.145, 1.1 and
		// 0.145 spreads make each burst tall and narrow around the entity.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GrandDepthsModParticleTypes.BLOOD_DIRP.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), 0.145, 1.1, 0.145, 0.1);
		// Each queued lambda reads the entity's coordinates when it runs, not when it is queued.
		// Later bursts therefore follow the entity if it has moved.
		GrandDepthsMod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GrandDepthsModParticleTypes.BLOOD_DIRP.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), 0.145, 1.1, 0.145, 0.1);
		});
		GrandDepthsMod.queueServerWork(30, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GrandDepthsModParticleTypes.BLOOD_DIRP.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), 0.145, 1.1, 0.145, 0.1);
		});
		GrandDepthsMod.queueServerWork(45, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GrandDepthsModParticleTypes.BLOOD_DIRP.get(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), (int) Mth.m_216263_(RandomSource.m_216327_(), 2, 5), 0.145, 1.1, 0.145, 0.1);
		});
	}
}
