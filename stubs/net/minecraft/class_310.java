// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): the Minecraft client, only handed to tick listeners.
package net.minecraft;

public class class_310 {
}
