// Stand-in for Minecraft 1.20.1 (the host, not rebuilt here): BlockItem, which becomes its block's item.
package net.minecraft;

public class class_1747 extends class_1792 {
	public class_1747(class_2248 block, class_1792.class_1793 properties) {
		super(properties);
		// Links the block to this item at construction; the game links them only when the item is
		// registered.
		block.item = this;
	}
}
