// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): StateHolder, property values by property.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public abstract class class_2688<O, S> {
	// The mod's blocks declare no properties.
	private final ImmutableMap<class_2769<?>, Comparable<?>> values = ImmutableMap.of();

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.method_11899());
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		throw new IllegalArgumentException("No property " + property.method_11899());
	}
}
