// Stand-in for the Fabric API (the host, not rebuilt here): BlockRenderLayerMap, recording each block's layer.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
	BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
		private final Map<class_2248, class_1921> layers = new HashMap<>();

		@Override
		public void putBlock(class_2248 block, class_1921 layer) {
			layers.put(block, layer);
		}

		@Override
		public class_1921 getLayer(class_2248 block) {
			return layers.get(block);
		}
	};

	void putBlock(class_2248 block, class_1921 layer);

	/**
	 * Fabric's interface has no such getter.
	 */
	class_1921 getLayer(class_2248 block);
}
