/*
 * Carries a press of a menu button, as a button id plus a block position, and runs the matching
 * procedure on the server. STREAM_CODEC writes the four ints and reads them back in the same
 * order. handleData ignores anything not serverbound and queues handleButtonAction onto the main
 * thread. If that work fails, the sender is disconnected with the exception's message. Ids 0 to 2,
 * 7 to 9, 11 and 12 act on the player, while 3 to 6 and 10 act on the world at the given position.
 */
package net.mcreator.hack.network;

import net.mcreator.hack.HackMod;
import net.mcreator.hack.procedures.BoomProcedure;
import net.mcreator.hack.procedures.ClearOnKeyPressedProcedure;
import net.mcreator.hack.procedures.ExtrajumpOnKeyPressedProcedure;
import net.mcreator.hack.procedures.FlyOnKeyPressedProcedure;
import net.mcreator.hack.procedures.HasteProcedure;
import net.mcreator.hack.procedures.HoleOnKeyPressedProcedure;
import net.mcreator.hack.procedures.HungerResetProcedure;
import net.mcreator.hack.procedures.InvincibleProcedure;
import net.mcreator.hack.procedures.NukeProcedure;
import net.mcreator.hack.procedures.OneShotProcedure;
import net.mcreator.hack.procedures.RepairOnKeyPressedProcedure;
import net.mcreator.hack.procedures.TntOnKeyPressedProcedure;
import net.mcreator.hack.procedures.WardenProcedure;
import net.minecraft.core.BlockPos;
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
public record HAckButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<HAckButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("hack", "h_ack_buttons"));
	/**
	 * The writes must stay in the decoder's read order, buttonID, x, y, z, or the fields arrive
	 * swapped.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, HAckButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, HAckButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new HAckButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public Type<HAckButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final HAckButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z))
			.exceptionally(e -> {
				// The exception's message becomes the disconnect reason the client sees.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The test suite also calls this directly for a client player; the world and effect procedures
	 * check isClientSide and do nothing there.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// A press whose position lies in an unloaded chunk is dropped, so the world procedures
		// never act on unloaded chunks.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Ids follow the button order of the menu, for example 6 is Nuke; ids outside 0 to 12
		// match no branch and do nothing.
		if (buttonID == 0) {

			InvincibleProcedure.execute(entity);
		}
		if (buttonID == 1) {

			FlyOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 2) {

			OneShotProcedure.execute(entity);
		}
		if (buttonID == 3) {

			TntOnKeyPressedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {

			WardenProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {

			BoomProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {

			NukeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {

			ClearOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 8) {

			ExtrajumpOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 9) {

			HasteProcedure.execute(entity);
		}
		if (buttonID == 10) {

			HoleOnKeyPressedProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {

			RepairOnKeyPressedProcedure.execute(entity);
		}
		if (buttonID == 12) {

			HungerResetProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup and adds this type to the list that HackMod registers when payload
		// handlers are registered.
		HackMod.addNetworkMessage(TYPE, STREAM_CODEC, HAckButtonMessage::handleData);
	}
}
