// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): DefaultedRegistry; no default value is needed here.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
