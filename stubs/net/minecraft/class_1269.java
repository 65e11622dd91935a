// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): InteractionResult.
package net.minecraft;

public enum class_1269 {
	// SUCCESS, PASS
	field_5812, field_5811
}
