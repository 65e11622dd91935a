// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): CommandSourceStack.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
	final String name;
	final MinecraftServer server;

	public class_2168(class_2165 source, class_243 position, class_241 rotation, class_3218 level, int permission, String name, class_2561 displayName,
			MinecraftServer server, class_1297 entity) {
		this.name = name;
		this.server = server;
	}

	// Command feedback is never sent here, so there is nothing to suppress.
	public class_2168 method_9217() {
		return this;
	}
}
