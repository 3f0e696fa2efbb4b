/*
 * Client-side key binding on Z in the misc category, registered through RegisterKeyMappingsEvent
 * on the mod bus. The m_7249_ override detects the change from up to down. On that change it sends
 * a TestkeybindMessage to the server and runs the same press action locally with the client's
 * player. A separate client tick listener calls m_90859_ on the binding only while f_91080_ is
 * null.
 */
package net.mcreator.testmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.testmod.TestModMod;
import net.mcreator.testmod.network.TestkeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestModModKeyMappings {
	public static final KeyMapping TESTKEYBIND = new KeyMapping("key.test_mod.testkeybind", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		// Remembers the last state so that holding the key fires only once. Repeated true values
		// do nothing until a false arrives.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				// Both the packet and the local action receive 0, 0 as their two arguments.
				TestModMod.PACKET_HANDLER.sendToServer(new TestkeybindMessage(0, 0));
				TestkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TESTKEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The call is skipped whenever f_91080_ is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TESTKEYBIND.m_90859_();
			}
		}
	}
}
