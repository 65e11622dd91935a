// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): LootParams and its Builder; there are no loot tables here.
package net.minecraft;

public class class_8567 {
	public static class class_8568 {
		public class_8568(class_3218 level) {
		}
	}
}
