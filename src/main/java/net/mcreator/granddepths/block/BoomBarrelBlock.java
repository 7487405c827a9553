/*
 * A block that forwards every neighbour update it receives to
 * BoomBarrelNeighbourBlockChangesProcedure, after the default handling has run.
 */
package net.mcreator.granddepths.block;

import net.mcreator.granddepths.procedures.BoomBarrelNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BoomBarrelBlock extends Block {
	public BoomBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The default handling runs first. The procedure then gets the world and pos split into
		// three int values, but not neighborBlock or fromPos.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BoomBarrelNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
