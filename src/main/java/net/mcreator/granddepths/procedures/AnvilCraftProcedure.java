/*
 * Reports whether a player's open menu holds exactly five scrap blocks in slot 0 and exactly five
 * scrap items in slot 1. A null entity gives false. The menu is read by treating the player's
 * f_36096_ field as a Supplier of a Map from integer slot keys to Slot objects.
 */
package net.mcreator.granddepths.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.granddepths.init.GrandDepthsModBlocks;
import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class AnvilCraftProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The four tests are joined with &&. A slot 0 count other than five, such as 4 or 6, stops
		// evaluation before any item is compared.
		if ((new Object() {
			// getAmount returns the m_41613_() of the stack in slot sltid. It returns 0 when the
			// entity is not a Player, when f_36096_ is not a Supplier of a Map, or when the stack
			// is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) == 5
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GrandDepthsModBlocks.SCRAP_BLOCK.get().m_5456_()
				&& new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) == 5
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.SCRAP.get())) {
			return true;
		}
		return false;
	}
}
