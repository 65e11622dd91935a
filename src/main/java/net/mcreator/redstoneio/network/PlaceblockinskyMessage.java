package net.mcreator.redstoneio.network;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.redstoneio.procedures.Placeblockinsky_placeProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

/**
 * The key's packet: on the server thread it places a block under the player who pressed it.
 */
public class PlaceblockinskyMessage {
	public static void apply(MinecraftServer server, class_3222 player, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		// Deferred to the server thread before the world is touched; the payload is ignored and
		// the player's own coordinates are used.
		server.execute(() -> Placeblockinsky_placeProcedure.execute(player.method_37908(), player.method_23317(), player.method_23318(), player.method_23321()));
	}
}
