/*
 * Payload for a button press on the extracting machine screen, carrying a button id and a block
 * position as four ints. The handler queues the action on the main thread and runs the extract
 * procedure for the context's player when the id is 0.
 */
package net.mcreator.knapriumeternal.network;

import net.mcreator.knapriumeternal.KnapriumEternalMod;
import net.mcreator.knapriumeternal.procedures.ExtractButtonDoProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record KnapriumExtractingMachineGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<KnapriumExtractingMachineGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(KnapriumEternalMod.MODID, "knaprium_extracting_machine_gui_buttons"));
	/**
	 * Fields go on the wire as buttonID, x, y, z, each a fixed four-byte int, and the reader must
	 * take them back in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KnapriumExtractingMachineGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KnapriumExtractingMachineGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new KnapriumExtractingMachineGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<KnapriumExtractingMachineGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final KnapriumExtractingMachineGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main game thread instead of the network thread the
		// payload arrives on.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ExtractButtonDoProcedure.execute(entity);
		}
	}
}
