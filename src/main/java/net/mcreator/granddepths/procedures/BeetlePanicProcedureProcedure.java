/*
 * Returns true when the entity's m_21223_() is 5 or less. A non-living entity yields -1 and so
 * returns true, while a null entity returns false.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeetlePanicProcedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 5) {
			return true;
		}
		return false;
	}
}
