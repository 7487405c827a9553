/*
 * Pairs this block with a Plant2TileEntity, built fresh on each m_142194_ call, and reports
 * ENTITYBLOCK_ANIMATED as its render shape.
 */
package net.mcreator.granddepths.block;

import net.mcreator.granddepths.block.entity.Plant2TileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Plant2Block extends BaseEntityBlock {
	public Plant2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The same value for every state; the argument is never read.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each new entity takes the exact position and state passed in.
		return new Plant2TileEntity(pos, state);
	}
}
