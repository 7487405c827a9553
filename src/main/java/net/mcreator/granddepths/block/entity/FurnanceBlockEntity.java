/*
 * Seven-slot container block entity that also offers a 9000-unit Forge energy store. The inherited
 * container code reads the slot contents through m_7086_ and replaces the whole list through
 * m_6520_. Opening the menu hands FurnanceGuiMenu this entity's position packed in a byte buffer.
 * Energy is exposed only through the ENERGY capability, and every other capability request goes to
 * the superclass.
 */
package net.mcreator.granddepths.block.entity;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.granddepths.init.GrandDepthsModBlockEntities;
import net.mcreator.granddepths.world.inventory.FurnanceGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;

public class FurnanceBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Seven slots, each starting as the shared empty stack; m_6520_ can swap in a different list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(7, ItemStack.f_41583_);
	/**
	 * Capacity 9000; being private, it is reachable from outside only through the ENERGY
	 * capability.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(9000);

	public FurnanceBlockEntity(BlockPos position, BlockState state) {
		super(GrandDepthsModBlockEntities.FURNANCE.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("furnance");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new FurnanceGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slots 0, 1, 2 and 6 accept any stack and slots 3 to 5 refuse one, so index 4 gives
		// false; the stack argument is never inspected.
		return index < 3 || index == 6;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}
}
