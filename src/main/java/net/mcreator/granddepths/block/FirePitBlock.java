/*
 * A block with its own FirePitBlockEntity that repeatedly runs FirePitOnTickUpdateProcedure.
 * m_6807_ makes the first world.m_186460_(pos, this, 20) call, and each m_213897_ run executes the
 * procedure and then makes the same call again, which keeps the cycle going.
 */
package net.mcreator.granddepths.block;

import net.mcreator.granddepths.block.entity.FirePitBlockEntity;
import net.mcreator.granddepths.procedures.FirePitOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FirePitBlock extends Block implements EntityBlock {
	public FirePitBlock() {
		// The m_60953_ lambda returns 15 for every state, whatever the block entity holds.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure takes no arguments, so it gets neither this world nor this position.
		FirePitOnTickUpdateProcedure.execute();
		// This call comes after the procedure so the cycle is renewed on every run; without it,
		// only the single call from m_6807_ would be made.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FirePitBlockEntity(pos, state);
	}
}
