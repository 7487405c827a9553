/*
 * Acts only on Mob entities, calling m_26573_ on the result of their m_21573_; a null entity and
 * any other kind of entity are left unchanged.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ParalyzeOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;

		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26573_();
	}
}
