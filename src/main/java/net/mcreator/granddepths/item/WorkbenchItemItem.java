/*
 * Places a two-block workbench, WORKBENCH at the target position and WORKBENCH_RIGHT at
 * pos.m_7918_(1, 0, 0), calling m_41774_(1) on the used stack only when both can go down.
 */
package net.mcreator.granddepths.item;

import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WorkbenchItemItem extends Item {
	public WorkbenchItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		BlockState left = GrandDepthsModBlocks.WORKBENCH.get().m_49966_();
		BlockState right = GrandDepthsModBlocks.WORKBENCH_RIGHT.get().m_49966_();
		// All four checks run before any placement, so a blocked right cell fails without leaving
		// a lone left half or spending the item.
		if (!world.m_46859_(pos) || !world.m_46859_(pos.m_7918_(1, 0, 0)) || !left.m_60710_(world, pos) || !right.m_60710_(world, pos.m_7918_(1, 0, 0)))
			return InteractionResult.FAIL;
		world.m_7731_(pos, left, 3);
		world.m_7731_(pos.m_7918_(1, 0, 0), right, 3);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
