// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): SoundType; nothing plays.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
}
