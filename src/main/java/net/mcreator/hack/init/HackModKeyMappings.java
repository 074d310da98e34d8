/*
 * Defines four client key bindings (H, C, J and V) and registers them when the key-mapping event
 * fires. Each binding acts only when its key goes from released to pressed. It then sends its
 * fixed message to the server and also runs that message's pressAction for the local client
 * player, so the action runs on both sides.
 */
package net.mcreator.hack.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hack.network.ClearMessage;
import net.mcreator.hack.network.ExtrajumpMessage;
import net.mcreator.hack.network.FlyMessage;
import net.mcreator.hack.network.OpenHackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HackModKeyMappings {
	/**
	 * Every binding sends type 0 and 0 ms, and OpenHackMessage.pressAction acts only on type 0.
	 */
	public static final KeyMapping OPEN_HACK = onPress("key.hack.open_hack", GLFW.GLFW_KEY_H, new OpenHackMessage(0, 0), OpenHackMessage::pressAction);
	public static final KeyMapping CLEAR = onPress("key.hack.clear", GLFW.GLFW_KEY_C, new ClearMessage(0, 0), ClearMessage::pressAction);
	public static final KeyMapping EXTRAJUMP = onPress("key.hack.extrajump", GLFW.GLFW_KEY_J, new ExtrajumpMessage(0, 0), ExtrajumpMessage::pressAction);
	public static final KeyMapping FLY = onPress("key.hack.fly", GLFW.GLFW_KEY_V, new FlyMessage(0, 0), FlyMessage::pressAction);

	private interface PressAction {
		void pressAction(Player entity, int type, int pressedms);
	}

	// On the press only: the message goes to the server, and its pressAction runs for the client player.
	private static KeyMapping onPress(String name, int key, CustomPacketPayload message, PressAction pressAction) {
		return new KeyMapping(name, key, "key.categories.misc") {
			// Last state seen, so repeated setDown(true) calls while the key is held fire only
			// once, and a release re-arms the binding.
			private boolean isDownOld = false;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				if (isDownOld != isDown && isDown) {
					PacketDistributor.sendToServer(message);
					// On the client, OpenHackMessage's action reaches a procedure that opens a
					// menu only for a ServerPlayer, so the screen comes from the server's handling
					// of the sent message.
					pressAction.pressAction(Minecraft.getInstance().player, 0, 0);
				}
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_HACK);
		event.register(CLEAR);
		event.register(EXTRAJUMP);
		event.register(FLY);
	}
}
