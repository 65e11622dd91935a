// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): BlockHitResult.
package net.minecraft;

public record class_3965(class_2338 pos) {
}
