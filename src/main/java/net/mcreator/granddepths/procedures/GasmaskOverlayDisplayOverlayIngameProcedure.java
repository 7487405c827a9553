/*
 * Tells whether the gas-mask overlay applies: true only when the item in the HEAD slot is
 * GAS_MASK_HELMET and the gdfov player variable equals 0, and false for a null entity.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GasmaskOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not a LivingEntity is checked against ItemStack.f_41583_ instead.
		// Without the capability, gdfov is read from a new PlayerVariables.
		if ((((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.GAS_MASK_HELMET.get())
				&& ((entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).gdfov == 0))) {
			return (true);
		}
		return false;
	}
}
