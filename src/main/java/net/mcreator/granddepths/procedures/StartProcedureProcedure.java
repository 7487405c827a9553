/*
 * Gives a player one guide book through Forge's ItemHandlerHelper, which adds it to the inventory
 * or drops it nearby; null or non-player entities receive nothing.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StartProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(GrandDepthsModItems.GUIDE_BOOK.get()).m_41777_();
			// The stack is set to hold exactly one book before it is handed over.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
