// Stand-in for NeoForge 21.4's FMLCommonSetupEvent: posted on the mod bus at common setup.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
