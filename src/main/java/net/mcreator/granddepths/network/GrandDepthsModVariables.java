/*
 * Per-player variables kept as a Forge capability: a provider is attached to each Player entity,
 * saves and loads the values as NBT, and syncPlayerVariables sends a full snapshot to the owning
 * client, whose handler copies it into the local player's copy. Registration takes two steps, the
 * capability on RegisterCapabilitiesEvent and the sync message during common setup. Adding a
 * variable means a new field plus matching lines in writeNBT and readNBT.
 */
package net.mcreator.granddepths.network;

import java.util.function.Supplier;

import net.mcreator.granddepths.GrandDepthsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrandDepthsModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		GrandDepthsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Forge fills this in once PlayerVariables is registered, so it is usable only after
	 * RegisterCapabilitiesEvent.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Listens on the default event bus, not the mod bus like the outer class, because
	 * AttachCapabilitiesEvent is fired there.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing, so lookups on them return empty and callers fall
			// back to a fresh PlayerVariables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("grand_depths", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per attached entity; instance hands out that same object, so changes
		 * made through getCapability are what serializeNBT saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Fields are public and changed directly by callers; doubles start at 0 and booleans at false.
	 */
	public static class PlayerVariables {
		public double mining_exp = 0;
		public double mining_lvl = 0;
		public double Mining_points = 0;
		public double FurFuel = 0;
		public double gdfov = 0;
		public double Pageopened = 0;
		public double Pagecount = 0;
		public boolean IronArmorEquiped = false;
		public boolean GoldenArmorEquiped = false;

		/**
		 * Only a ServerPlayer triggers a send, so on the client or with a non-player this does
		 * nothing; shown callers call it right after changing a field.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				GrandDepthsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("mining_exp", mining_exp);
			nbt.m_128347_("mining_lvl", mining_lvl);
			nbt.m_128347_("Mining_points", Mining_points);
			nbt.m_128347_("FurFuel", FurFuel);
			nbt.m_128347_("gdfov", gdfov);
			nbt.m_128347_("Pageopened", Pageopened);
			nbt.m_128347_("Pagecount", Pagecount);
			nbt.m_128379_("IronArmorEquiped", IronArmorEquiped);
			nbt.m_128379_("GoldenArmorEquiped", GoldenArmorEquiped);
			return nbt;
		}

		/**
		 * The cast throws ClassCastException for a non-compound tag; writeNBT always produces one,
		 * so saved data and sync messages round-trip.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			mining_exp = nbt.m_128459_("mining_exp");
			mining_lvl = nbt.m_128459_("mining_lvl");
			Mining_points = nbt.m_128459_("Mining_points");
			FurFuel = nbt.m_128459_("FurFuel");
			gdfov = nbt.m_128459_("gdfov");
			Pageopened = nbt.m_128459_("Pageopened");
			Pagecount = nbt.m_128459_("Pagecount");
			IronArmorEquiped = nbt.m_128471_("IronArmorEquiped");
			GoldenArmorEquiped = nbt.m_128471_("GoldenArmorEquiped");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Stores the given object itself; encoding reads its fields when buffer runs, not at
		 * construction.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only applied on the receiving client; if the local player lacks the capability
				// the data lands in a throwaway PlayerVariables and is lost.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
