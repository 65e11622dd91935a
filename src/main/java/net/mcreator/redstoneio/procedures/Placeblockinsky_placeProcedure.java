package net.mcreator.redstoneio.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

/**
 * Places a stone block directly under the given position.
 */
public class Placeblockinsky_placeProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The position is floored after subtracting 1, so y 90.2 gives stone at y 89.
		world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_10340.method_9564(), 3);
	}
}
