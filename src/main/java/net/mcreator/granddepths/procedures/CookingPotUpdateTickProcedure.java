/*
 * On each call, emits BABBLE particles above the pot's position and, with 15% chance, plays the
 * grand_depths:boiling sound there. Which sound call runs depends on the level's m_5776_ flag. One
 * branch broadcasts from a BlockPos with a null player, and the other plays the sound locally at
 * exact coordinates.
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

public class CookingPotUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0.55 offsets on x and z and 0.9 on y place the particles near the top middle of the
		// block. The count is a random 5 to 10, cut to an int.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(GrandDepthsModParticleTypes.BABBLE.get(), x + 0.55, y + 0.9, z + 0.55, (int) Mth.m_216263_(RandomSource.m_216327_(), 5, 10), 0.145, 0.1, 0.145, 0.08);
		// Math.random() < 0.15 plays the sound on about 15% of calls, roughly 3 in 20.
		if (Math.random() < 0.15) {
			if ((world instanceof Level _level)) {
				if (!_level.m_5776_()) {
					// Volume is drawn from 0.1 to 0.7 and pitch from 0.6 to 1 on every play. The
					// sound is looked up in the Forge registry by name each time.
					_level.m_5594_(null, BlockPos.m_274561_(x + 0.55, y, z + 0.55), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grand_depths:boiling")), SoundSource.BLOCKS, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.7), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1));
				} else {
					_level.m_7785_(x + 0.55, y, z + 0.55, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grand_depths:boiling")), SoundSource.BLOCKS, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.1, 0.7), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1), false);
				}
			}
		}
	}
}
