// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): Component.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_5250 method_43470(String text) {
		return new class_5250(text);
	}

	// No language is loaded here, so a translatable text reads as its key, as the game shows a missing entry.
	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
