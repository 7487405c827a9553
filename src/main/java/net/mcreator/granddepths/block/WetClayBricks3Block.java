/*
 * A block with SoundType.f_56739_ sounds, passing 0.6 to m_60978_. Its m_214162_ override runs the
 * inherited behaviour, then WetClayBricks3OnRandomClientDisplayTickProcedure for this position.
 */
package net.mcreator.granddepths.block;

import net.mcreator.granddepths.procedures.WetClayBricks3OnRandomClientDisplayTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WetClayBricks3Block extends Block {
	public WetClayBricks3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Super is called first so any inherited effect still happens. The procedure receives only
		// the world and three values read from pos, so it never sees the block state or the random
		// source.
		super.m_214162_(blockstate, world, pos, random);
		WetClayBricks3OnRandomClientDisplayTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
