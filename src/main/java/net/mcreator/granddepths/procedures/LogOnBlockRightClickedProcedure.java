/*
 * Acts only when the main-hand item from m_21205_ has the forge:gdaxe tag, and then sets the block
 * at (x, y, z) to Blocks.f_50016_'s m_49966_ state. It bursts WOODEN_CHIP particles and drops
 * CHOPPED_WOOD items on a ServerLevel, and may wear the held stack. It plays a break sound once
 * m_41776_ is no more than m_41773_, and a woodchopping sound when world.m_5776_() is true. Any
 * other held item leaves the world untouched.
 */
package net.mcreator.granddepths.procedures;

import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.mcreator.granddepths.init.GrandDepthsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LogOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:gdaxe")))) {
			// The particle count is a Mth.m_216263_ draw with bounds 7 and 14, cast to int.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(GrandDepthsModParticleTypes.WOODEN_CHIP.get(), x + 0.55, y + 0.9, z + 0.55, (int) Mth.m_216263_(RandomSource.m_216327_(), 7, 14), 0.2, 0.2, 0.2, 0.4);
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			ItemStack _setstack = ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_));
			// The amount passed to m_220157_ is a draw with bounds 0 and 5, cast to int. When it
			// returns true, the stack shrinks by one and m_41721_(0) is applied.
			if (_setstack.m_220157_((int) Mth.m_216263_(RandomSource.m_216327_(), 0, 5), RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
			// Both sides re-read the main-hand stack, so the comparison sees the shrink or
			// m_41721_ change made just above.
			if (((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41776_()) <= ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41773_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.55, y, z + 0.55), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 0.9f, 1);
					} else {
						_level.m_7785_(x + 0.55, y, z + 0.55, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.PLAYERS, 0.9f, 1, false);
					}
				}
			}
			// This is gated on world.m_5776_() being true, so the m_7785_ branch is the one that
			// runs. The pitch is a draw with bounds 0.8 and 1.
			if ((world.m_5776_())) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x + 0.55, y, z + 0.55), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grand_depths:woodchopping")), SoundSource.BLOCKS, 0.9f,
								(float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1));
					} else {
						_level.m_7785_(x + 0.55, y, z + 0.55, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("grand_depths:woodchopping")), SoundSource.BLOCKS, 0.9f, (float) Mth.m_216263_(RandomSource.m_216327_(), 0.8, 1), false);
					}
				}
			}
			// The loop bound is redrawn before every iteration. Trace: if the first draw casts to
			// 2, index 0 passes and one item spawns; if the next draw casts to 1, index 1 fails
			// and the loop stops after that single item.
			for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 1, 4); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x + 0.55, y + 0.55, z + 0.55, new ItemStack(GrandDepthsModItems.CHOPPED_WOOD.get()));
					_entityToSpawn.m_32010_(10);
					_level.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
