/*
 * Entry point of the mod: the constructor attaches the item and menu registries to the mod event
 * bus and subscribes registerNetworking to payload registration. Message classes call
 * addNetworkMessage from their setup handlers, which collects them in MESSAGES. When
 * RegisterPayloadHandlersEvent fires, each collected message is registered as a play-phase payload
 * that may travel either way, so a message added after that event is never registered.
 */
package net.mcreator.hack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hack.init.HackModItems;
import net.mcreator.hack.init.HackModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("hack")
public class HackMod {
	public static final String MODID = "hack";
	/**
	 * Shared static list, appended to by addNetworkMessage and read once by registerNetworking.
	 */
	private static final List<NetworkMessage<?>> MESSAGES = new ArrayList<>();

	public HackMod(IEventBus modEventBus) {
		HackModItems.REGISTRY.register(modEventBus);
		HackModMenus.REGISTRY.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private record NetworkMessage<T extends CustomPacketPayload>(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		void register(PayloadRegistrar registrar) {
			registrar.playBidirectional(type, reader, handler);
		}
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(new NetworkMessage<>(id, reader, handler));
	}

	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// "1" is the network version string for every payload registered through this registrar.
		final PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.register(registrar));
	}
}
