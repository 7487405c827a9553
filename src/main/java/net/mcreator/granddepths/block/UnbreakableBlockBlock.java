/*
 * A plain block with no behaviour. Its property chain passes -1 and 3600000 to m_60913_.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class UnbreakableBlockBlock extends Block {
	public UnbreakableBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}
}
