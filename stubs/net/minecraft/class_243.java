// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): Vec3.
package net.minecraft;

public record class_243(double x, double y, double z) {
}
