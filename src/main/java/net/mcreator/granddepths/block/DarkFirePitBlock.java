/*
 * A plain block with no methods of its own; its chain passes m_60953_ a lambda that returns 15 for
 * every state.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkFirePitBlock extends Block {
	public DarkFirePitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(2f).m_60953_(s -> 15).m_60955_());
	}
}
