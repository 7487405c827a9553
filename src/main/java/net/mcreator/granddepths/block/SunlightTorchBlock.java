/*
 * A plain block using the SoundType.f_56736_ sounds, whose m_60953_ function returns 15 for every
 * state.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SunlightTorchBlock extends Block {
	public SunlightTorchBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60966_().m_60953_(s -> 15).m_60910_());
	}
}
