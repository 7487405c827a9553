/*
 * Passes m_20254_ on the hit entity a random value from Mth.m_216263_ between 3 and 5, truncated
 * by the int cast, and ignores a null entity.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MagmaMetalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 3, 5));
	}
}
