// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): ServerGamePacketListenerImpl, only handed on.
package net.minecraft;

public class class_3244 {
}
