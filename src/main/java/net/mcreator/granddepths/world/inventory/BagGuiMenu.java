/*
 * A menu for a carried bag. Its nine slots are backed by a handler that is loaded from the bag
 * stack's "Inventory" tag when the menu opens and written back to that tag in m_6877_. A byte in
 * extraData chooses which hand holds the bag. The handler refuses LEATHER_BAG stacks, so a bag
 * cannot be stored inside a bag.
 */
package net.mcreator.granddepths.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.mcreator.granddepths.init.GrandDepthsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class BagGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack bag;
	private final ItemStackHandler internal = new ItemStackHandler(9) {
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return stack.m_41720_() != GrandDepthsModItems.LEATHER_BAG.get();
		}
	};
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BagGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GrandDepthsModMenus.BAG_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The byte is read after the BlockPos, in the buffer's order. A value of 1 selects
		// m_21206_(); any other value, or a null buffer, selects m_21205_().
		this.bag = extraData != null && extraData.readByte() == 1 ? this.entity.m_21206_() : this.entity.m_21205_();
		// This load must run before the slots are built so that they show the saved stacks.
		// m_6877_ later writes to this same captured stack object.
		this.internal.deserializeNBT(this.bag.m_41784_().m_128469_("Inventory"));
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Writing the serialized handler back under the same key is how the contents persist.
		// CraftingTest reopens the bag and expects the 3 scrap it left in slot 0.
		this.bag.m_41784_().m_128365_("Inventory", this.internal.serializeNBT());
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
