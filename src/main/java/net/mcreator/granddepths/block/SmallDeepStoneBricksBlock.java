/*
 * A plain block with no behaviour of its own. Its property chain passes 1.5 and 6 to m_60913_ and
 * ends with m_60999_.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SmallDeepStoneBricksBlock extends Block {
	public SmallDeepStoneBricksBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
