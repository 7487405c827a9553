/*
 * A wall with no behaviour of its own. It passes 2 and 3 to m_60913_ and ends with m_280606_.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class WoodenWallBlock extends WallBlock {
	public WoodenWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_280606_());
	}
}
