/*
 * Replaces the block at the given position with the mod's scrap block when the fluid state one
 * block above resolves to certain blocks, then plays the lava extinguish sound there. The new
 * state starts as the scrap block's default and takes each property value that the old block
 * shares by name. The sound plays only on the server side, with random volume and pitch.
 */
package net.mcreator.granddepths.procedures;

import java.util.Map;

import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class MagmaBlockTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_49990_
				|| world.m_6425_(BlockPos.m_274561_(x, y + 1, z)).m_76188_().m_60734_() == Blocks.f_50628_) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = GrandDepthsModBlocks.SCRAP_BLOCK.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over matching properties from the replaced block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are looked up by name, so a property the scrap block lacks yields
					// null and is skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the scrap block's property rejects throws an exception,
							// which is swallowed, so that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is the usual combination of a neighbour update and a client sync.
				world.m_7731_(_bp, _bs, 3);
			}
			// The server plays the sound with no source player, so every nearby player hears it.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Volume is drawn from 0.5 to 1.5 and pitch from 0.6 to 1.3, each from a new
					// random source.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.3));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.BLOCKS,
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 0.6, 1.3), false);
				}
			}
		}
	}
}
