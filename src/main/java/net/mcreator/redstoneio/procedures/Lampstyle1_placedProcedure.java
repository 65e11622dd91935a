/*
 * When its position is receiving redstone power, the block there becomes LAMPSTYLE_1ON's default
 * state. Properties shared by name with the old state are copied over, and the new state is
 * written to the world.
 */
package net.mcreator.redstoneio.procedures;

import java.util.Map;

import net.mcreator.redstoneio.init.RedstoneIoModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class Lampstyle1_placedProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			// An unpowered position, or a world that is not a Level, leaves the block unchanged.
			if (_level.method_49803(class_2338.method_49637(x, y, z))) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _nbs = RedstoneIoModBlocks.LAMPSTYLE_1ON.method_9564();
					class_2680 _bs = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bs.method_11656().entrySet()) {
						class_2769<?> _propertyNew = _nbs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_propertyNew != null && _nbs.method_11654(_propertyNew) != null)
							try {
								// A value the new property rejects throws and is ignored, so that
								// property keeps its default.
								_nbs = _nbs.method_11657((class_2769) _propertyNew, (Comparable) _entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.method_8652(_bp, _nbs, 3);
				}
			}
		}
	}
}
