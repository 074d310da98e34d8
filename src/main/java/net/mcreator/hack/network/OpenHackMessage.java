/*
 * The message for the H key: the client sends it on press, and on the server handleData queues
 * pressAction, which opens the HAck menu at the player's position. Its codec writes eventType and
 * then pressedms as ints, and reads them back in the same order. The key binding also calls
 * pressAction directly on the client.
 */
package net.mcreator.hack.network;

import net.mcreator.hack.HackMod;
import net.mcreator.hack.procedures.OpenHackOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record OpenHackMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<OpenHackMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hack", "key_open_hack"));
	public static final StreamCodec<RegistryFriendlyByteBuf, OpenHackMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OpenHackMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, buffer -> new OpenHackMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<OpenHackMessage> type() {
		return TYPE;
	}

	public static void handleData(final OpenHackMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action onto the main thread; if it fails, the sender is
			// disconnected with the exception's message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms))
			.exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Does nothing for a player standing in an unloaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only type 0 opens the menu, and the key binding always sends type 0; any other type does
		// nothing.
		if (type == 0) {

			OpenHackOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so that HackMod includes it among its two-way payloads.
		HackMod.addNetworkMessage(TYPE, STREAM_CODEC, OpenHackMessage::handleData);
	}
}
