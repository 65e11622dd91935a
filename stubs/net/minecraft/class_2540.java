// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): FriendlyByteBuf; the mod sends it empty.
package net.minecraft;

public class class_2540 {
}
