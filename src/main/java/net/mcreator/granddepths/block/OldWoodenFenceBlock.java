/*
 * A FenceBlock with sound f_56736_, m_60913_(2f, 3f) and m_280606_, matching FierywoodFenceBlock;
 * it overrides nothing.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class OldWoodenFenceBlock extends FenceBlock {
	public OldWoodenFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_());
	}
}
