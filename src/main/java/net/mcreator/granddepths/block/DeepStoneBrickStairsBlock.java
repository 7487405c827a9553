/*
 * A stair block whose base state comes lazily from a supplier lambda, with every other setting
 * taken from the properties chain.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class DeepStoneBrickStairsBlock extends StairBlock {
	public DeepStoneBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
