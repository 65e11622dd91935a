// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): Registry, id to value in registration order.
package net.minecraft;

import java.util.Set;

public interface class_2378<T> {
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.register(id, value);
		return value;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		return method_10230(registry, key.location(), value);
	}

	// Registering an id twice throws.
	void register(class_2960 id, T value);

	T get(class_2960 id);

	Set<class_2960> keySet();

	class_2960 getKey(T value);
}
