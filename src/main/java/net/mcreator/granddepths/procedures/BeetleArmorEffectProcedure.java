/*
 * Returns false when the entity wears the full bug armor set in the head, chest, legs and feet
 * slots. Every other case returns true, except a null entity, which also gives false.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BeetleArmorEffectProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// All four slots must match. A single missing piece, such as empty feet, breaks the &&
		// chain and makes the method return true. Non-living entities are compared using the
		// ItemStack.f_41583_ stack.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.BUG_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.BUG_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.BUG_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.BUG_ARMOR_BOOTS.get()) {
			return false;
		}
		return true;
	}
}
