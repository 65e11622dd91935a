// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): ResourceKey, a registry's id and a value's id.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 location) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 location) {
		return new class_5321<>(registry.location(), location);
	}
}
