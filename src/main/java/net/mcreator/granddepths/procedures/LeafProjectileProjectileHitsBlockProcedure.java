/*
 * Handles a leaf projectile striking a block. When its level's m_5776_ is false the projectile
 * gets m_146870_, on a ServerLevel LEAF_PARTICLE is spawned at its position, and the azalea leaves
 * break sound plays there. The sound uses m_5594_ with a null player when m_5776_ is false and
 * m_7785_ otherwise, so each side takes a single call.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.init.GrandDepthsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class LeafProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GrandDepthsModParticleTypes.LEAF_PARTICLE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 5, 0.1, 0.1, 0.1,
					0.2);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The block position is built from m_20185_, m_20186_ and m_20189_ by
				// BlockPos.m_274561_. The sound event is looked up by name in
				// ForgeRegistries.SOUND_EVENTS on every call.
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea_leaves.break")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
