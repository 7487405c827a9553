/*
 * Plays the grand_depths:tree_creak sound at the given position on roughly one call in two
 * hundred. Volume is drawn from the range 0.7 to 1.5 and pitch from 0.9 to 1.3, both fresh on each
 * play.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TreeCreakProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A chance of 0.005 per call means about 1 in 200 calls, so the cost on the other calls is
		// one random draw.
		if (Math.random() < 0.005) {
			if (world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grand_depths:tree_creak"))), SoundSource.BLOCKS,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.3));
				} else {
					_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grand_depths:tree_creak"))), SoundSource.BLOCKS,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.7, 1.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.9, 1.3), false);
				}
			}
		}
	}
}
