// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): MappedRegistry, serving the plain and the defaulted registries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2370<T> implements class_7922<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	@Override
	public void register(class_2960 id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
	}

	@Override
	public T get(class_2960 id) {
		return entries.get(id);
	}

	@Override
	public Set<class_2960> keySet() {
		return entries.keySet();
	}

	@Override
	public class_2960 getKey(T value) {
		for (Map.Entry<class_2960, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
