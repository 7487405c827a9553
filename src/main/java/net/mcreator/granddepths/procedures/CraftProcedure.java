/*
 * Runs one crafting step on the item-handler capability of the block entity at (x, y, z). When
 * slot 1 holds a NEEDLE and slot 0 holds at least five RAW_LEATHER, it applies m_220157_ to the
 * needle, adds one LEATHER to slot 9 and takes five from slot 0. Every read and write fetches the
 * block entity and capability again, and a write happens only if the handler is
 * IItemHandlerModifiable. The three writes run in order: needle, output, then input.
 */
package net.mcreator.granddepths.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CraftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Slot roles: 0 is the input (at least 5 of the first item), 1 is the tool (needle, at
		// least one), and 9 is the output.
		if ((new Object() {
			// Each anonymous helper returns 0 or the empty stack when there is no block entity or
			// no item-handler capability, so a missing container fails the whole condition. The &&
			// chain short-circuits, so later slot lookups run only after the earlier tests pass.
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 1) >= 1) && ((new Object() {
			public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
				return _retval.get();
			}
		}.getAmount(world, BlockPos.m_274561_(x, y, z), 0) >= 5) && ((new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == GrandDepthsModItems.RAW_LEATHER.get()) && (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 1).m_41720_() == GrandDepthsModItems.NEEDLE.get())))) {
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// The needle stack is copied, changed and written back with
							// setStackInSlot. The change takes effect only through that write.
							ItemStack _setstack = (capability.getStackInSlot(1).m_41777_());
							// m_220157_ receives 10 and a new RandomSource on each craft. Only
							// when it returns true do the two following calls run on the needle
							// copy.
							if (_setstack.m_220157_(10, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							_modHandlerEnt.setStackInSlot(1, _setstack);
						}
					});
				}
			}
			{
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							// Output slot 9 is rewritten with its own count plus 1, so each craft
							// adds one leather to the output stack.
							ItemStack _setstack = (new ItemStack(GrandDepthsModItems.LEATHER.get())).m_41777_();
							// Example: 4 leather in slot 9 gives an output of 5; an empty slot 9
							// gives 1.
							_setstack.m_41764_(new Object() {
								public int getAmount(LevelAccessor world, BlockPos pos, int slotid) {
									AtomicInteger _retval = new AtomicInteger(0);
									BlockEntity _ent = world.m_7702_(pos);
									if (_ent != null)
										_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41613_()));
									return _retval.get();
								}
							}.getAmount(world, BlockPos.m_274561_(x, y, z), 9) + 1);
							// The count is read from slot 9 before the write. Slot 9 then receives
							// a LEATHER stack of that count plus one, whatever item was there
							// before.
							_modHandlerEnt.setStackInSlot(9, _setstack);
						}
					});
				}
			}
			{
				// Slot 0 is handled last. The condition checked that it held at least five when
				// the step began.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				if (_ent != null) {
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
							ItemStack _setstack = (capability.getStackInSlot(0).m_41777_());
							// Five are removed from a copy of slot 0 and the result is written
							// back, so 7 raw leather leaves 2.
							_setstack.m_41774_(5);
							_modHandlerEnt.setStackInSlot(0, _setstack);
						}
					});
				}
			}
		}
	}
}
