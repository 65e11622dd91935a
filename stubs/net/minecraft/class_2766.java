// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): NoteBlockInstrument; nothing plays.
package net.minecraft;

public enum class_2766 {
	// BASEDRUM
	field_12653
}
