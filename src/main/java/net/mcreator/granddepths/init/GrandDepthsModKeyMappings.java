/*
 * Defines one client key binding that, on each fresh press, sends a ThirdPersonMessage to the
 * server and runs the same pressAction locally for the client player. It is registered through the
 * mod-bus key mapping event, and a separate game-bus listener calls m_90859_ on it every client
 * tick that passes its null check.
 */
package net.mcreator.granddepths.init;

import net.mcreator.granddepths.GrandDepthsMod;
import net.mcreator.granddepths.network.ThirdPersonMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GrandDepthsModKeyMappings {
	public static final KeyMapping THIRD_PERSON = new KeyMapping("key.grand_depths.third_person", 294, "key.categories.misc") {
		// The message fires only on a false-to-true change, so the calls true, true, false, true
		// send two messages, not three.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GrandDepthsMod.PACKET_HANDLER.sendToServer(new ThirdPersonMessage(0, 0));
				ThirdPersonMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(THIRD_PERSON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				THIRD_PERSON.m_90859_();
			}
		}
	}
}
