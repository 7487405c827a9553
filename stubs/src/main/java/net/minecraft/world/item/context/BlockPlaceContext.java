// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), new net.minecraft.world.phys.BlockHitResult(context.m_43720_(), context.m_43719_(), context.m_8083_(), false));
		BlockPos clicked = context.m_8083_();
		// Only the block's replaceable flag decides here, while Minecraft's check also looks at
		// the held item.
		pos = m_43725_().m_8055_(clicked).m_60734_().f_60439_.replaceable ? clicked : clicked.m_121945_(context.m_43719_());
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(pos).m_60734_().f_60439_.replaceable;
	}
}
