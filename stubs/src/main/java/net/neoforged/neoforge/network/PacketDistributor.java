// Stand-in, not the real API.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	/**
	 * Sends nothing: the payload is round-tripped through its codec and handled at once for the
	 * local player, not on the server.
	 */
	public static void sendToServer(CustomPacketPayload payload) {
		PayloadRegistrar.Registration<CustomPacketPayload> registration = (PayloadRegistrar.Registration<CustomPacketPayload>) PayloadRegistrar.SERVERBOUND.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id() + ": it was never registered");
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer());
		registration.codec().encode(buf, payload);
		CustomPacketPayload received = registration.codec().decode(buf);
		Player sender = Minecraft.getInstance().player;
		registration.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return sender;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
}
