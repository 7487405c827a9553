/*
 * Carries no data or logic; each instance is only tied to the STS block entity type at the given
 * position and state.
 */
package net.mcreator.granddepths.block.entity;

import net.mcreator.granddepths.init.GrandDepthsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StsBlockEntity extends BlockEntity {
	public StsBlockEntity(BlockPos position, BlockState state) {
		super(GrandDepthsModBlockEntities.STS.get(), position, state);
	}
}
