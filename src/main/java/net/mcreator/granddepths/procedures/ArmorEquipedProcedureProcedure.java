/*
 * Keeps two per-player flags in the mod's player-variables capability, IronArmorEquiped and
 * GoldenArmorEquiped, in step with whether all four armor slots hold the matching set. A bonus is
 * applied or removed only when a flag changes. Forge calls onPlayerTick for each player tick, and
 * only its END phase runs the check; the public execute(Entity) runs the same check without an
 * event. Each set has a removal block followed by an equip block. Because each block flips the
 * flag it tests, at most one block of each pair acts per call. The iron set moves the f_22284_
 * attribute by 3, and the golden set adds or removes a MobEffects.f_19617_ effect.
 */
package net.mcreator.granddepths.procedures;

import javax.annotation.Nullable;

import net.mcreator.granddepths.init.GrandDepthsModItems;
import net.mcreator.granddepths.network.GrandDepthsModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorEquipedProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END means the check runs once per player tick rather than in both the start
		// and end phases.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			execute(event, entity);
		}
	}

	/**
	 * Entry point for callers outside the tick event; it passes null as the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The flag is read through orElse(new PlayerVariables()). A player without the capability
		// is therefore judged by that object's default value, and the ifPresent writes below
		// change nothing for that player.
		if (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables()).IronArmorEquiped) {
			// Any single slot that does not hold its iron piece breaks the set. For a non-living
			// entity, the comparison uses the ItemStack.f_41583_ stack.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != GrandDepthsModItems.IRON_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != GrandDepthsModItems.IRON_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != GrandDepthsModItems.IRON_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != GrandDepthsModItems.IRON_ARMOR_CHESTPLATE.get()) {
				{
					// The flag is cleared and synced together with the subtraction below. The next
					// tick then reads false and does not subtract again.
					boolean _setval = false;
					entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IronArmorEquiped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The new m_22100_ value is the current m_22115_() minus 3, applied only if the
				// entity has the attribute. For example, a value raised from 10 to 13 on equipping
				// falls back to 10 here.
				if (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity9.m_21051_(Attributes.f_22284_)
							.m_22100_((entity instanceof LivingEntity _livingEntity8 && _livingEntity8.m_21204_().m_22171_(Attributes.f_22284_)
									? _livingEntity8.m_21051_(Attributes.f_22284_).m_22115_()
									: 0) - 3);
			}
		}
		// The flag is read again after the block above. That block ran only if some slot
		// mismatched, and this one needs all four slots to match, so both cannot act in the same
		// call.
		if (!entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables()).IronArmorEquiped) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.IRON_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.IRON_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.IRON_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.IRON_ARMOR_CHESTPLATE.get()) {
				{
					boolean _setval = true;
					entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.IronArmorEquiped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Mirrors the removal step with +3, paired with setting the flag to true so it is
				// applied once per full set. For example, 10 becomes 13 and stays there while the
				// set is worn.
				if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.m_21204_().m_22171_(Attributes.f_22284_))
					_livingEntity19.m_21051_(Attributes.f_22284_)
							.m_22100_((entity instanceof LivingEntity _livingEntity18 && _livingEntity18.m_21204_().m_22171_(Attributes.f_22284_)
									? _livingEntity18.m_21051_(Attributes.f_22284_).m_22115_()
									: 0) + 3);
			}
		}
		// Same removal pattern for the golden set, except that it removes an effect instead of
		// changing an attribute.
		if (entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables()).GoldenArmorEquiped) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != GrandDepthsModItems.GOLDEN_ARMOR_BOOTS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != GrandDepthsModItems.GOLDEN_ARMOR_LEGGINGS.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() != GrandDepthsModItems.GOLDEN_ARMOR_HELMET.get()
					|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != GrandDepthsModItems.GOLDEN_ARMOR_CHESTPLATE.get()) {
				{
					boolean _setval = false;
					entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GoldenArmorEquiped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is removed from any living entity, with no m_5776_() check.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
			}
		}
		if (!entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GrandDepthsModVariables.PlayerVariables()).GoldenArmorEquiped) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.GOLDEN_ARMOR_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.GOLDEN_ARMOR_LEGGINGS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.GOLDEN_ARMOR_HELMET.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == GrandDepthsModItems.GOLDEN_ARMOR_CHESTPLATE.get()) {
				{
					boolean _setval = true;
					entity.getCapability(GrandDepthsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.GoldenArmorEquiped = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect is added only when m_5776_() on the entity's m_9236_() is false, with
				// duration 2400, amplifier 0 and both trailing flags false. It is added only when
				// the flag flips to true, so it is not re-added while the set stays on.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, false));
			}
		}
	}
}
