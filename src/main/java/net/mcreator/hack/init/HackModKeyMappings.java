package net.mcreator.hack.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hack.network.ClearMessage;
import net.mcreator.hack.network.ExtrajumpMessage;
import net.mcreator.hack.network.FlyMessage;
import net.mcreator.hack.network.OpenHackMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HackModKeyMappings {
	public static final KeyMapping OPEN_HACK = onPress("key.hack.open_hack", GLFW.GLFW_KEY_H, () -> {
		PacketDistributor.sendToServer(new OpenHackMessage(0, 0));
		OpenHackMessage.pressAction(Minecraft.getInstance().player, 0, 0);
	});
	public static final KeyMapping CLEAR = onPress("key.hack.clear", GLFW.GLFW_KEY_C, () -> {
		PacketDistributor.sendToServer(new ClearMessage(0, 0));
		ClearMessage.pressAction(Minecraft.getInstance().player, 0, 0);
	});
	public static final KeyMapping EXTRAJUMP = onPress("key.hack.extrajump", GLFW.GLFW_KEY_J, () -> {
		PacketDistributor.sendToServer(new ExtrajumpMessage(0, 0));
		ExtrajumpMessage.pressAction(Minecraft.getInstance().player, 0, 0);
	});
	public static final KeyMapping FLY = onPress("key.hack.fly", GLFW.GLFW_KEY_V, () -> {
		PacketDistributor.sendToServer(new FlyMessage(0, 0));
		FlyMessage.pressAction(Minecraft.getInstance().player, 0, 0);
	});

	private static KeyMapping onPress(String name, int key, Runnable action) {
		return new KeyMapping(name, key, "key.categories.misc") {
			private boolean isDownOld = false;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				if (isDownOld != isDown && isDown)
					action.run();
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
