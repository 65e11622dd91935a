// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): Entity, a position in a level.
package net.minecraft;

public class class_1297 {
	private final class_1937 level;
	private double x, y, z;

	public class_1297(class_1937 level) {
		this.level = level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_1937 method_37908() {
		return level;
	}
}
