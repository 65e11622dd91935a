// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	private final class_2689 stateDefinition = new class_2689();
	class_1792 item;

	public class_2248(class_4970.class_2251 properties) {
		super(properties);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateDefinition;
	}

	/**
	 * Without a BlockItem this stub gives null; the game gives air.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}

	public class_1799 method_9574(class_1922 level, class_2338 pos, class_2680 state) {
		return new class_1799(this);
	}
}
