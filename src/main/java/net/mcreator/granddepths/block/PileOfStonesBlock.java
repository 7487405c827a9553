/*
 * A block whose placement rule lives in PileOfStonesBlockValidPlacementConditionProcedure. m_7898_
 * asks the procedure, and m_7417_ swaps the block for Blocks.f_50016_.m_49966_() when
 * state.m_60710_ fails at its position.
 */
package net.mcreator.granddepths.block;

import net.mcreator.granddepths.procedures.PileOfStonesBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class PileOfStonesBlock extends Block {
	public PileOfStonesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor; a LevelReader that is not one skips the procedure
		// and gets super's answer.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return PileOfStonesBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// This check runs on each m_7417_ call, so a neighbour change can turn this block into the
		// f_50016_ default state; otherwise super's result is returned.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
