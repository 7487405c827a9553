/*
 * A plain Block with sound f_56744_, a one-argument m_60978_(0.3f) and m_60955_.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MicaWindowBlock extends Block {
	public MicaWindowBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
