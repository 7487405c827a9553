// Stand-in for Minecraft 1.20.1: only what this mod uses.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	/**
	 * Always false here, so no loot table is ever read, whereas Minecraft returns true and stores
	 * the table when the tag names one.
	 */
	protected boolean m_59631_(CompoundTag tag) {
		return false;
	}

	protected boolean m_59634_(CompoundTag tag) {
		return false;
	}

	public ItemStack m_8020_(int slot) {
		return m_7086_().get(slot);
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_7086_().get(slot);
		ItemStack taken = stack.m_41620_(count);
		return taken;
	}

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_7086_().get(slot);
		m_7086_().set(slot, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
	}

	public void m_6211_() {
		m_7086_().clear();
	}
}
