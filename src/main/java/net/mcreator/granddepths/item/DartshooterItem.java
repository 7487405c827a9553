/*
 * Item built with m_41487_(1) that, on use, spawns a LeafProjectileEntity made from the player and
 * world.
 */
package net.mcreator.granddepths.item;

import net.mcreator.granddepths.entity.LeafProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DartshooterItem extends Item {
	public DartshooterItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The projectile is created and added only when world.m_5776_() is false.
		if (!world.m_5776_()) {
			LeafProjectileEntity projectile = new LeafProjectileEntity(entity, world);
			// Aimed from the player's m_146909_ and m_146908_ values, with 2.5f in the fifth
			// argument and zeros elsewhere.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2.5f, 0);
			world.m_7967_(projectile);
		}
		// Both branches return the held stack, with world.m_5776_() as the flag.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
