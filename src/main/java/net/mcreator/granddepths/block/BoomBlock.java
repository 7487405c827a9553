/*
 * A block that calls BoomUpdateTickProcedure at its own position over and over. m_6807_ makes the
 * first m_186460_ request with 20, and each m_213897_ pass runs the procedure and then makes the
 * same request again.
 */
package net.mcreator.granddepths.block;

import net.mcreator.granddepths.procedures.BoomUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoomBlock extends Block {
	public BoomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Without this first request the m_213897_ cycle never starts.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BoomUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Repeating the request on every pass keeps the cycle going; without this line the
		// procedure would run only once.
		world.m_186460_(pos, this, 20);
	}
}
