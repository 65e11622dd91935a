/*
 * Registers a server-side receiver for packets on the redstone_io:placeblockinsky channel, which
 * hands each packet to PlaceblockinskyMessage.apply.
 */
package net.mcreator.redstoneio.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.redstoneio.network.PlaceblockinskyMessage;
import net.minecraft.class_2960;

public class RedstoneIoModKeyMappingsServer {
    public static void serverLoad() {
        ServerPlayNetworking.registerGlobalReceiver(new class_2960("redstone_io", "placeblockinsky"), PlaceblockinskyMessage::apply);
    }
}
