/*
 * A LadderBlock with sound f_56736_, m_60913_(2f, 3f) and m_60955_; it overrides nothing.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;

public class GdLadderBlock extends LadderBlock {
	public GdLadderBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}
}
