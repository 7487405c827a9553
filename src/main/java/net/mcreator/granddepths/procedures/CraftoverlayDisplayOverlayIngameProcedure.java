/*
 * Returns true when a living entity's stack from m_21205_ has the forge:hammer item tag. A
 * non-living entity is tested against the empty stack, which has no tags, so it returns false. A
 * null entity also returns false.
 */
package net.mcreator.granddepths.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CraftoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:hammer")))) {
			return true;
		}
		return false;
	}
}
