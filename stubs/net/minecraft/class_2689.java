// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): StateDefinition.
package net.minecraft;

public class class_2689 {
	// The mod's blocks declare no properties, so no name is found.
	public class_2769<?> method_11663(String name) {
		return null;
	}
}
