/*
 * On use, adds one to the user's Pagecount player variable, syncs it to the client and calls
 * m_41774_(1) on the result's stack.
 */
package net.mcreator.granddepths.item;

import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TornPageItem extends Item {
	public TornPageItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// Without the capability this reads a fresh PlayerVariables (0 + 1) but ifPresent
			// writes nothing; with 2 stored it sets 3.
			double _setval = (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables())).Pagecount + 1;
			entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Pagecount = _setval;
				capability.syncPlayerVariables(entity);
			});
			// Also runs when the capability is absent, so the page is spent either way.
			ar.m_19095_().m_41774_(1);
		}
		return ar;
	}
}
