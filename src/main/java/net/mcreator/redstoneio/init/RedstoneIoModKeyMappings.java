/*
 * Registers one key binding on the client and, at the end of each client tick, sends an empty
 * packet on the channel redstone_io:placeblockinsky for every press that has been recorded since
 * the last tick.
 */
package net.mcreator.redstoneio.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;
import net.minecraft.class_304;

/**
 * Client side of the key binding: each press sends the packet that RedstoneIoModKeyMappingsServer receives.
 */
@Environment(EnvType.CLIENT)
public class RedstoneIoModKeyMappings {
	// 66 is the B key.
	public static final class_304 PLACEBLOCKINSKY = new class_304("key.redstone_io.placeblockinsky", 66, "key.categories.misc");

	/**
	 * This must run once during client setup, so the binding is registered before the tick
	 * listener starts reading it.
	 */
	public static void load() {
		KeyBindingHelper.registerKeyBinding(PLACEBLOCKINSKY);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Each method_1436 call consumes one recorded press, so the while loop sends one
			// packet per press. Three quick presses within a single tick, for example, send three
			// packets.
			while (PLACEBLOCKINSKY.method_1436())
				ClientPlayNetworking.send(new class_2960("redstone_io", "placeblockinsky"), PacketByteBufs.create());
		});
	}
}
