/*
 * Writes OUTPUT_7 over the block at a position. The new state keeps the old state's values for any
 * property name the two blocks share.
 */
package net.mcreator.redstoneio.procedures;

import java.util.Map;

import net.mcreator.redstoneio.init.RedstoneIoModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Each right click advances this block to the next block in the output series, here OUTPUT_7.
 */
public class Output6_rightclickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		{
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _nbs = RedstoneIoModBlocks.OUTPUT_7.method_9564();
			// The current state supplies the values to copy. Reading it after the write would
			// return OUTPUT_7 instead.
			class_2680 _bs = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bs.method_11656().entrySet()) {
				class_2769<?> _propertyNew = _nbs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
				if (_propertyNew != null && _nbs.method_11654(_propertyNew) != null)
					try {
						// An exception here means the old value does not fit OUTPUT_7's property.
						// It is swallowed, and that property keeps its default.
						_nbs = _nbs.method_11657((class_2769) _propertyNew, (Comparable) _entry.getValue());
					} catch (Exception ignored) {
					}
			}
			world.method_8652(_bp, _nbs, 3);
		}
	}
}
