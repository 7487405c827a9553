/*
 * A menu for the furnace-style screen with seven custom slots. It starts with a private seven-slot
 * handler. If extraData names a position whose block entity exposes the item-handler capability,
 * it switches to that handler, so the slots read and write the block's own storage. After laying
 * out the slots and the player's inventory, it runs FurnanceGuiValueProcedure for the bound
 * position when m_5776_() is false.
 */
package net.mcreator.granddepths.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.granddepths.init.GrandDepthsModMenus;
import net.mcreator.granddepths.procedures.FurnanceGuiValueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class FurnanceGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public FurnanceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GrandDepthsModMenus.FURNANCE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This handler stays in use when there is no buffer, no block entity at the position, or
		// no capability.
		this.internal = new ItemStackHandler(7);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			BlockEntity boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		for (int i = 0; i < 7; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, i == 6 ? 80 : 44 + i % 3 * 36, i == 6 ? 68 : i < 3 ? 14 : 40)));
		// The player's rows start at y=96 and the hotbar at y=154, twelve pixels lower than in the
		// other menus here.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 96 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 154));
		// With a null buffer, the procedure still runs, but with coordinates 0, 0, 0.
		if (!world.m_5776_())
			FurnanceGuiValueProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
