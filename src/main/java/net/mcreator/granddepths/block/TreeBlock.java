/*
 * An animated block backed by a TreeTileEntity. m_7514_ hands drawing to that entity, m_142194_
 * creates one per position, and two hooks forward events to procedures. When a player destroys the
 * block, the default logic runs first, and TreeBlockDestroyedByPlayerProcedure then gets the
 * world, three values read from pos, and the player. m_214162_ likewise calls super, then
 * TreeCreakProcedureProcedure with the world and position.
 */
package net.mcreator.granddepths.block;

import net.mcreator.granddepths.block.entity.TreeTileEntity;
import net.mcreator.granddepths.procedures.TreeBlockDestroyedByPlayerProcedure;
import net.mcreator.granddepths.procedures.TreeCreakProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class TreeBlock extends BaseEntityBlock {
	public TreeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED means no static block model is drawn, so the block is visible only
		// through its block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TreeTileEntity(pos, state);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is saved before the procedure runs and returned as is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		TreeBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		TreeCreakProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
