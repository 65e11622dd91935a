// The example, the host's part only (not the game): loads the mod as Fabric does, then plays one short
// scene on a stand-in server level that touches each feature and prints what happens.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_304;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class Example {
	static class_3218 level;

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Loaded redstone_io: " + class_7923.field_41175.keySet().size() + " blocks, " + class_7923.field_41178.keySet().size() + " items");
		class_5321<class_1761> tabKey = class_5321.method_29179(class_7924.field_44688, new class_2960("redstone_io", "toolscard"));
		class_1761 tab = class_7923.field_44687.get(tabKey.location());
		StringBuilder entries = new StringBuilder();
		for (class_1799 stack : tab.getEntries(tabKey))
			entries.append(' ').append(class_7923.field_41178.getKey(stack.method_7909()).path());
		System.out.println("Tab " + tab.getTitle().getString() + ":" + entries);

		level = new class_3218(new MinecraftServer());
		class_3222 player = new class_3222(level);
		ClientPlayNetworking.connect(player);

		System.out.println("-- Lamp style 1 beside an output");
		class_2338 lamp = new class_2338(0, 64, 0), output = new class_2338(1, 64, 0);
		place(lamp, "lampstyle_1");
		show(lamp);
		place(output, "output_1");
		show(lamp);
		System.out.println("break the output");
		player.breakBlock(output);
		show(lamp);

		System.out.println("-- An output clicked beside a numbered lamp");
		output = new class_2338(0, 64, 4);
		lamp = new class_2338(1, 64, 4);
		place(lamp, "lamp_0");
		place(output, "output_1");
		show(lamp);
		for (int click = 0; click < 3; click++) {
			System.out.println("right click the output");
			player.useBlock(output);
			show(output);
			show(lamp);
		}

		System.out.println("-- A checker with an output of 4 under it");
		place(new class_2338(0, 65, 8), "checker");
		place(new class_2338(0, 64, 8), "output_4");

		System.out.println("-- A T trigger given two updates while powered");
		class_2338 trigger = new class_2338(0, 64, 12);
		place(trigger, "ttrigger");
		place(new class_2338(1, 64, 12), "output_1");
		show(trigger);
		place(new class_2338(-1, 64, 12), "lamp_0");
		show(trigger);

		System.out.println("-- The place-block-in-sky key, pressed at y 80");
		player.setPos(0.5, 80, 0.5);
		for (class_304 key : KeyBindingHelper.getKeys())
			key.press();
		ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(new class_310());
		show(new class_2338(0, 79, 0));
		show(new class_2338(0, 78, 0));
	}

	static void place(class_2338 pos, String id) {
		System.out.println("place " + id + " at " + pos.x() + " " + pos.y() + " " + pos.z());
		level.method_8652(pos, class_7923.field_41175.get(new class_2960("redstone_io", id)).method_9564(), 3);
	}

	static void show(class_2338 pos) {
		class_2248 block = level.method_8320(pos).method_26204();
		class_2960 id = class_7923.field_41175.getKey(block);
		System.out.println("  " + pos.x() + " " + pos.y() + " " + pos.z() + ": " + (id != null ? id.path() : block == class_2246.field_10340 ? "stone" : "air") + ", light "
				+ level.method_8320(pos).method_26213());
	}
}
