/*
 * Handles a right-click on the mining shrine. An entity that neither carries ANCIENT_PICKAXE_2 nor
 * has the SHRINE_COOLDOWN effect gets one pickaxe and one guide book if it is a player, then the
 * cooldown effect, and a thunder sound plays eight blocks above the shrine. The inventory check
 * and the effect both block more rewards while either one holds.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.mcreator.granddepths.init.GrandDepthsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MiningShrineOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The reward is blocked if either condition holds. For a non-player the inventory test is
		// false, so only the effect check applies.
		if (!((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(GrandDepthsModItems.ANCIENT_PICKAXE_2.get())) : false)
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(GrandDepthsModMobEffects.SHRINE_COOLDOWN.get()) : false) == true))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandDepthsModItems.ANCIENT_PICKAXE_2.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer adds the stack to the inventory or drops it near the player
				// when there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(GrandDepthsModItems.GUIDE_BOOK.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(GrandDepthsModMobEffects.SHRINE_COOLDOWN.get(), 1200, 0, false, false));
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound plays with no source player, at volume 3 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 8, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")),
							SoundSource.WEATHER, 3, 1);
				} else {
					_level.m_7785_(x, y + 8, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundSource.WEATHER, 3,
							1, false);
				}
			}
		}
	}
}
