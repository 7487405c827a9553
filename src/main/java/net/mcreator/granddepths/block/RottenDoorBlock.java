/*
 * A DoorBlock with sound f_56736_, m_60913_(2f, 3f), m_60955_ and BlockSetType.f_271198_, as
 * GdDoorBlock has.
 */
package net.mcreator.granddepths.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RottenDoorBlock extends DoorBlock {
	public RottenDoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
