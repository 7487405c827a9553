/*
 * A plain Block with sound f_56740_ and m_60966_, m_60910_, m_60955_; it overrides no method.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RedShroomBlock extends Block {
	public RedShroomBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}
}
