// Stand-in for the Fabric API (the host, not rebuilt here): ClientPlayNetworking, sending to the server in the same process.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
	private static class_3222 player;

	// The player that joins, as single-player does, on whose behalf the server receives.
	public static void connect(class_3222 serverPlayer) {
		player = serverPlayer;
	}

	// An id with no receiver is ignored.
	public static void send(class_2960 id, class_2540 buf) {
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.getReceiver(id);
		if (receiver != null)
			receiver.receive(((class_3218) player.method_37908()).method_8503(), player, new class_3244(), buf, new PacketSender() {
			});
	}
}
