/*
 * Item that places a two-block shrine when used on a block: MINING_SHRINE at pos and
 * MINING_SHRINE_2 at pos.m_7494_(). It then uses up one item.
 */
package net.mcreator.granddepths.item;

import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MiningShrineItemItem extends Item {
	public MiningShrineItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Both positions are tested before anything is placed. Either both blocks are set or the
		// call returns FAIL with the world and stack untouched.
		if (!world.m_46859_(pos) || !world.m_46859_(pos.m_7494_()))
			return InteractionResult.FAIL;
		world.m_7731_(pos, GrandDepthsModBlocks.MINING_SHRINE.get().m_49966_(), 3);
		world.m_7731_(pos.m_7494_(), GrandDepthsModBlocks.MINING_SHRINE_2.get().m_49966_(), 3);
		// One item is removed from the used stack only after both blocks have been set.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
