/*
 * An ore block whose m_60953_ function returns 7 for every state. After the normal destroy logic
 * runs, it hands the breaking player to RockBlockDestroyedByPlayerProcedure.
 */
package net.mcreator.granddepths.block;

import net.mcreator.granddepths.procedures.RockBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SunlightOreBlock extends Block {
	public SunlightOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60953_(s -> 7).m_60999_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first, so the default destroy path finishes before the procedure sees the
		// player. Its result is kept and returned unchanged, so the procedure cannot change what
		// this method reports.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		RockBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
