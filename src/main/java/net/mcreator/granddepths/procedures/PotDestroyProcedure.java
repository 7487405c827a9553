/*
 * Plays a shattering effect near a block: two bursts of shard particles and a glass break sound.
 * The particles are sent only on a ServerLevel. The sound is played only where world.m_5776_() is
 * false.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.init.GrandDepthsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PotDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each particle type gets its own count, drawn between 4 and 8 and truncated by the int
		// cast. Both bursts come from the point 0.55 across and 0.9 up and share a spread of 0.2,
		// and the second type uses a speed of 0.4 instead of 0.3.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GrandDepthsModParticleTypes.POT_SHARD.get(), x + 0.55, y + 0.9, z + 0.55, (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 8), 0.2, 0.2, 0.2, 0.3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GrandDepthsModParticleTypes.POT_SHARD_2.get(), x + 0.55, y + 0.9, z + 0.55, (int) Mth.m_216263_(RandomSource.m_216327_(), 4, 8), 0.2, 0.2, 0.2, 0.4);
		// The sound plays at a fixed volume of 0.9 with a low pitch drawn between 0.5 and 0.7,
		// offset 0.55 on the x and z axes like the particles.
		if (!world.m_5776_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.55, y, z + 0.55),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 0.9F,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.7));
				} else {
					_level.m_7785_(x + 0.55, y, z + 0.55, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")), SoundSource.BLOCKS, 0.9F,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 0.7), false);
				}
			}
		}
	}
}
