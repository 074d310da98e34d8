/*
 * On the client only, links the registered h_ack menu type to HAckScreen so that opening the menu
 * shows that screen.
 */
package net.mcreator.hack.init;

import net.mcreator.hack.client.gui.HAckScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HackModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get here is valid because this event fires after menu types have been
		// registered.
		event.register(HackModMenus.H_ACK.get(), HAckScreen::new);
	}
}
