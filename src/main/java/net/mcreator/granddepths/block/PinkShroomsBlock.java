/*
 * A block that runs PinkShroomsLootProcedure after a player breaks it, passing the world, the
 * coordinates and the player.
 */
package net.mcreator.granddepths.block;

import net.mcreator.granddepths.procedures.PinkShroomsLootProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class PinkShroomsBlock extends Block {
	public PinkShroomsBlock() {
		// Uses the same sound and the same m_60966_, m_60910_, m_60955_ chain as Moss2Block and
		// RedShroomBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super result is saved before the procedure runs and is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether or not super succeeded, and whatever willHarvest is.
		PinkShroomsLootProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
