// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): Commands, of which only say is known.
package net.minecraft;

public class class_2170 {
	public int method_44252(class_2168 source, String command) {
		if (command.startsWith("/"))
			command = command.substring(1);
		if (command.startsWith("say ")) {
			String line = "[" + source.name + "] " + command.substring(4);
			source.server.chat.add(line);
			System.out.println(line);
			return 1;
		}
		System.out.println("Unknown command: " + command);
		return 0;
	}
}
