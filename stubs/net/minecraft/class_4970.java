// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): BlockBehaviour and its Properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
	final class_2251 properties;

	protected class_4970(class_2251 properties) {
		this.properties = properties;
	}

	public void method_9615(class_2680 state, class_1937 level, class_2338 pos, class_2680 oldState, boolean moving) {
	}

	public class_1269 method_9534(class_2680 state, class_1937 level, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public boolean method_9506(class_2680 state) {
		return false;
	}

	public int method_9524(class_2680 state, class_1922 level, class_2338 pos, class_2350 side) {
		return 0;
	}

	// No loot tables here: the list is empty and the block's own fallback decides.
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return new ArrayList<>();
	}

	public void method_9612(class_2680 state, class_1937 level, class_2338 pos, class_2248 neighbour, class_2338 fromPos, boolean moving) {
	}

	// Only the light level is kept: nothing here plays sounds, mines or renders.
	public static class class_2251 {
		ToIntFunction<class_2680> lightLevel = state -> 0;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_51368(class_2766 instrument) {
			return this;
		}

		public class_2251 method_9626(class_2498 sound) {
			return this;
		}

		/**
		 * Strength is dropped here; the game keeps it for mining time and explosions.
		 */
		public class_2251 method_9629(float destroyTime, float explosionResistance) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public class_2251 method_26247(class_4973 hasPostProcess) {
			return this;
		}

		public class_2251 method_26249(class_4973 emissiveRendering) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 level, class_2338 pos);
	}
}
