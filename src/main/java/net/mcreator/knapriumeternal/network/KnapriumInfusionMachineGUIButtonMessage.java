/*
 * Payload for a button press on the infusion machine screen, carrying a button id and a block
 * position as four ints. The handler queues the action on the main thread and runs the infusion
 * procedure for the context's player when the id is 0.
 */
package net.mcreator.knapriumeternal.network;

import net.mcreator.knapriumeternal.KnapriumEternalMod;
import net.mcreator.knapriumeternal.procedures.ButtonpressinfusionProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record KnapriumInfusionMachineGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<KnapriumInfusionMachineGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(KnapriumEternalMod.MODID, "knaprium_infusion_machine_gui_buttons"));
	/**
	 * Fields go on the wire as buttonID, x, y, z, each a fixed four-byte int, and the reader must
	 * take them back in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, KnapriumInfusionMachineGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, KnapriumInfusionMachineGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new KnapriumInfusionMachineGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<KnapriumInfusionMachineGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final KnapriumInfusionMachineGUIButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main game thread instead of the network thread the
		// payload arrives on.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ButtonpressinfusionProcedure.execute(entity);
		}
	}
}
