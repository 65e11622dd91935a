// Stand-in for the Fabric API (the host, not rebuilt here): KeyBindingHelper, listing the key mappings.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	private static final List<class_304> KEYS = new ArrayList<>();

	public static class_304 registerKeyBinding(class_304 key) {
		KEYS.add(key);
		return key;
	}

	/**
	 * Fabric's helper has no such listing.
	 */
	public static List<class_304> getKeys() {
		return KEYS;
	}
}
