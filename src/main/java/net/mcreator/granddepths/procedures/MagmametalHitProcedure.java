/*
 * Works like the sword procedure but with bounds 1 and 3: the random value is truncated to an int
 * before m_20254_ is called, and null is ignored.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MagmametalHitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
	}
}
