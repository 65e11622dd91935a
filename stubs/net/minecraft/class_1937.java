// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): Level, block states by position and plain redstone.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	// An unchanged state does nothing, as in the game; flag bit 1 tells the six neighbours.
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		states.put(pos, state);
		if (old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			for (class_2350 side : class_2350.values()) {
				class_2338 next = pos.method_10093(side);
				class_2680 nextState = method_8320(next);
				nextState.method_26204().method_9612(nextState, this, next, state.method_26204(), pos, false);
			}
		}
		return true;
	}

	// The signal reaching pos from its neighbour on that side; no wires, no strong or weak power.
	public int method_49808(class_2338 pos, class_2350 side) {
		class_2338 from = pos.method_10093(side);
		class_2680 state = method_8320(from);
		return state.method_26204().method_9506(state) ? state.method_26204().method_9524(state, this, from, side) : 0;
	}

	public int method_49804(class_2338 pos) {
		int best = 0;
		for (class_2350 side : class_2350.values())
			best = Math.max(best, method_49808(pos, side));
		return best;
	}

	public boolean method_49803(class_2338 pos) {
		return method_49804(pos) > 0;
	}
}
