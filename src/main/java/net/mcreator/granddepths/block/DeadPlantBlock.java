/*
 * A plain block with no behaviour of its own; its whole setup comes from the properties chain.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeadPlantBlock extends Block {
	public DeadPlantBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
