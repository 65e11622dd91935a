// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): Player, with the acts the host plays.
package net.minecraft;

import java.util.List;

public class class_1657 extends class_1297 {
	public class_1657(class_1937 level) {
		super(level);
	}

	public class_1269 useBlock(class_2338 pos) {
		class_2680 state = method_37908().method_8320(pos);
		return state.method_26204().method_9534(state, method_37908(), pos, this, class_1268.field_5808, new class_3965(pos));
	}

	// Sets air and returns what the block drops.
	public List<class_1799> breakBlock(class_2338 pos) {
		class_2680 state = method_37908().method_8320(pos);
		method_37908().method_8652(pos, class_2246.field_10124.method_9564(), 3);
		return state.method_26204().method_9560(state, new class_8567.class_8568((class_3218) method_37908()));
	}

	public class_1799 pickBlock(class_2338 pos) {
		class_2680 state = method_37908().method_8320(pos);
		return state.method_26204().method_9574(method_37908(), pos, state);
	}
}
