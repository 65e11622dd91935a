/*
 * Sends a chat message through the server's command dispatcher when the block at the given
 * position reads a non-zero redstone power in the downward direction. The message holds the
 * coordinates, the current wall-clock time and the power.
 */
package net.mcreator.redstoneio.procedures;

import java.util.Calendar;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class Checker_updateProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		double old_level = 0;
		// old_level is set to 0 on every call, so this test passes whenever the power read is
		// non-zero. A world that is not a Level reads as 0 and sends nothing.
		if (old_level != (world instanceof class_1937 _lvlGetRedPow ? _lvlGetRedPow.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11033) : 0)) {
			// Only a server level can run commands. The source sits at the block's position with
			// permission level 4 so that say is allowed, and the power is read again for the text.
			if (world instanceof class_3218 _level)
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("say \u65ad\u70b9\u65b9\u5757(x:" + x + ",y:" + y + ",z:" + z + ",t:" + Calendar.getInstance().getTime().toString() + "):\u4fe1\u53f7\u5f3a\u5ea6"
								+ (world instanceof class_1937 _lvlGetRedPow1 ? _lvlGetRedPow1.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11033) : 0)));
			old_level = world instanceof class_1937 _lvlGetRedPow2 ? _lvlGetRedPow2.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11033) : 0;
		}
	}
}
