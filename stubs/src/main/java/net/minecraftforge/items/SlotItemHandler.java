// Stand-in for Forge 1.20.1: only what this mod uses.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.inventory.Slot;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
	}

	public void m_6654_() {
	}

	/**
	 * Empty stacks are passed to the handler here, while Forge rejects them before asking.
	 */
	public boolean m_5857_(ItemStack stack) {
		return itemHandler.isItemValid(index, stack);
	}

	public int m_6641_() {
		return itemHandler.getSlotLimit(index);
	}

	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}
}
