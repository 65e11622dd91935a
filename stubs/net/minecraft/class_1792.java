// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): Item and its Properties.
package net.minecraft;

public class class_1792 implements class_1935 {
	public class_1792(class_1793 properties) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public static class class_1793 {
	}
}
