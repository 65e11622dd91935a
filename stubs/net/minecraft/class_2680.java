// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): BlockState, a block and its property values.
package net.minecraft;

public class class_2680 extends class_2688<class_2248, class_2680> {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public int method_26213() {
		return block.properties.lightLevel.applyAsInt(this);
	}
}
