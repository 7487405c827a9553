/*
 * A plain block that also implements EntityBlock, so each placed instance can carry a
 * StsBlockEntity. m_142194_ builds that entity for the given position and state.
 */
package net.mcreator.granddepths.block;

import net.mcreator.granddepths.block.entity.StsBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StsBlock extends Block implements EntityBlock {
	public StsBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call makes a new entity, so no object is shared between positions.
		return new StsBlockEntity(pos, state);
	}
}
