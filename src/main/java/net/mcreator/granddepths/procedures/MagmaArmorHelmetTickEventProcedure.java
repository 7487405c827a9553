/*
 * Reacts to attacks on living entities by changing a value on the attacker once for each magma
 * armor piece the victim wears in its head, chest, legs and feet slots, but only when the damage
 * source has one of two damage types. The Forge handler takes the level, the damage source, the
 * victim and the source's m_7639_ entity from the event and passes them to the private execute.
 * The public overload runs the same logic without an event. The four slot checks run in a fixed
 * order, and each one reads the attacker after the previous check has run.
 */
package net.mcreator.granddepths.procedures;

import javax.annotation.Nullable;

import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MagmaArmorHelmetTickEventProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// A null event or a null entity would fail in the getters below, so the handler skips
		// those attacks.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		execute(null, world, damagesource, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Without a victim or an m_7639_ entity there is nothing to update, so the method returns
		// early.
		if (entity == null || sourceentity == null)
			return;
		// Each worn magma armor piece extends the attacker's burning time
		if ((damagesource.m_276093_(DamageTypes.f_268566_)
				|| damagesource.m_276093_(DamageTypes.f_268464_))
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == GrandDepthsModItems.MAGMA_ARMOR_HELMET.get()) {
			// This is integer division: if m_20094_ returns 45, then 45 / 20 = 2, and 2 + 1 = 3 is
			// passed to m_20254_.
			sourceentity.m_20254_(sourceentity.m_20094_() / 20 + 1);
		}
		if ((damagesource.m_276093_(DamageTypes.f_268566_)
				|| damagesource.m_276093_(DamageTypes.f_268464_))
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == GrandDepthsModItems.MAGMA_ARMOR_CHESTPLATE.get()) {
			// This check runs after the helmet step, so it reads whatever state that step left on
			// the attacker.
			sourceentity.m_20254_(sourceentity.m_20094_() / 20 + 1);
		}
		if ((damagesource.m_276093_(DamageTypes.f_268566_)
				|| damagesource.m_276093_(DamageTypes.f_268464_))
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == GrandDepthsModItems.MAGMA_ARMOR_LEGGINGS.get()) {
			sourceentity.m_20254_(sourceentity.m_20094_() / 20 + 1);
		}
		if ((damagesource.m_276093_(DamageTypes.f_268566_)
				|| damagesource.m_276093_(DamageTypes.f_268464_))
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == GrandDepthsModItems.MAGMA_ARMOR_BOOTS.get()) {
			sourceentity.m_20254_(sourceentity.m_20094_() / 20 + 1);
		}
	}
}
