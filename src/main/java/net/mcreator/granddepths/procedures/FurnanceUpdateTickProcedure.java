/*
 * Per-tick furnace step on a block entity with item and energy capabilities: slot 6 is fuel, slots
 * 0 to 2 are inputs and 3 to 5 the matching outputs. Each fuel item offers 1000 energy, and each
 * lane spends 50 energy per call and finishes one item after 20 calls, keeping its count in
 * persistent data as progress1 to progress3.
 */
package net.mcreator.granddepths.procedures;

import java.util.Map;

import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class FurnanceUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		// Map.of rejects duplicate keys, so adding a recipe with an existing input throws when
		// this runs.
		Map<Item, Item> smelting = Map.of(GrandDepthsModItems.DEEP_IRON.get(), GrandDepthsModItems.DEEP_IRON_INGOT.get(), GrandDepthsModItems.DEEP_GOLD.get(), GrandDepthsModItems.DEEP_GOLD_INGOT.get(),
				GrandDepthsModItems.SILVER.get(), GrandDepthsModItems.SILVER_INGOT.get(), GrandDepthsModItems.MAGMA_METAL.get(), GrandDepthsModItems.MAGMA_METAL_INGOT.get(), GrandDepthsModItems.CLAY_BRICK.get(),
				GrandDepthsModItems.DRIED_CLAY_BRICK.get(), GrandDepthsModItems.LIZARD_MEAT.get(), GrandDepthsModItems.COOKED_LIZARD_MEAT.get(), GrandDepthsModItems.SHROOM.get(), GrandDepthsModItems.COOKED_SHROOM.get());
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(energy -> {
			if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
				Item fuel = capability.getStackInSlot(6).m_41720_();
				if ((fuel == GrandDepthsModItems.COAL.get() || fuel == GrandDepthsModItems.CHOPPED_WOOD.get()) && energy.getEnergyStored() < 9000) {
					capability.extractItem(6, 1, false);
					energy.receiveEnergy(1000, false);
				}
				for (int i = 0; i < 3; i++) {
					Item result = smelting.get(capability.getStackInSlot(i).m_41720_());
					ItemStack output = capability.getStackInSlot(i + 3);
					// An input with no recipe resets the lane to 0; a blocked lane with a recipe
					// keeps its count.
					double progress = result == null ? 0 : _ent.getPersistentData().m_128459_("progress" + (i + 1));
					if (result != null && energy.getEnergyStored() > 0 && (output.m_41619_() || output.m_41720_() == result && output.m_41613_() < 64)) {
						energy.extractEnergy(50, false);
						// E.g. progress 19 becomes 20, so one input is taken and the output slot
						// gets a stack of the result sized m_41613_() + 1, 1000 energy per item in
						// all.
						if (++progress >= 20) {
							capability.extractItem(i, 1, false);
							_modHandlerEnt.setStackInSlot(i + 3, new ItemStack(result, output.m_41613_() + 1));
							progress = 0;
						}
					}
					_ent.getPersistentData().m_128347_("progress" + (i + 1), progress);
				}
			}
		}));
	}
}
