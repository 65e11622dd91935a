// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): KeyMapping, counting the presses not yet taken.
package net.minecraft;

public class class_304 {
	private final String name;
	private int clicks;

	public class_304(String name, int key, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void press() {
		clicks++;
	}

	public boolean method_1436() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}
}
