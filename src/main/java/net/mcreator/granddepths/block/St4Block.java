/*
 * A plain block with no behaviour of its own. It passes 1 to m_60978_ and ends with m_60955_.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class St4Block extends Block {
	public St4Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f).m_60955_());
	}
}
