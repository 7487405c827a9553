/*
 * A wall block with no added behaviour; its properties chain ends with an extra m_280606_ call.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class DarkstoneWall2Block extends WallBlock {
	public DarkstoneWall2Block() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_().m_280606_());
	}
}
