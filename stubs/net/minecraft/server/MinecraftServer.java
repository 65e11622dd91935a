// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): MinecraftServer, with its chat log.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2170;

public class MinecraftServer {
	public final List<String> chat = new ArrayList<>();
	private final class_2170 commands = new class_2170();

	public class_2170 method_3734() {
		return commands;
	}

	// One thread here: the task runs at once.
	public void execute(Runnable task) {
		task.run();
	}
}
