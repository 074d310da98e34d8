/*
 * A key-press payload with two ints, an event type and a press time in milliseconds. The codec
 * writes them in that order, and the reader rebuilds them in the same order. Common setup
 * registers the payload with HackMod. On the server, handleData queues pressAction on the main
 * thread, which runs ClearOnKeyPressedProcedure for the sending player when the event type is 0.
 */
package net.mcreator.hack.network;

import net.mcreator.hack.HackMod;
import net.mcreator.hack.procedures.ClearOnKeyPressedProcedure;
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
public record ClearMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<ClearMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hack", "key_clear"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ClearMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ClearMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, buffer -> new ClearMessage(buffer.readInt(), buffer.readInt()));
	@Override
	public Type<ClearMessage> type() {
		return TYPE;
	}

	public static void handleData(final ClearMessage message, final IPayloadContext context) {
		// Packets arriving on the client side are dropped without action.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms))
			.exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Nothing happens if the chunk holding the player's position is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {

			ClearOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HackMod.addNetworkMessage(TYPE, STREAM_CODEC, ClearMessage::handleData);
	}
}
