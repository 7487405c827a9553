/*
 * A plain block adding no methods; its settings come only from the properties chain.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class ClayBlock extends Block {
	public ClayBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
