/*
 * Holds one public static field for each of the mod's 42 blocks and fills them in load. load
 * constructs every block class, passes each instance to class_2378.method_10230 together with
 * class_7923.field_41175 and a class_2960 built from "redstone_io" and a distinct string, and
 * stores the returned value in the matching field. clientLoad then calls each block's clientInit,
 * and those methods read these fields, so load must run before clientLoad. The block classes also
 * read these fields in their pick and drop methods, so load must run before any block is used.
 */
package net.mcreator.redstoneio.init;

import net.mcreator.redstoneio.block.CheckerBlock;
import net.mcreator.redstoneio.block.Lamp0Block;
import net.mcreator.redstoneio.block.Lamp10Block;
import net.mcreator.redstoneio.block.Lamp11Block;
import net.mcreator.redstoneio.block.Lamp12Block;
import net.mcreator.redstoneio.block.Lamp13Block;
import net.mcreator.redstoneio.block.Lamp14Block;
import net.mcreator.redstoneio.block.Lamp15Block;
import net.mcreator.redstoneio.block.Lamp1Block;
import net.mcreator.redstoneio.block.Lamp2Block;
import net.mcreator.redstoneio.block.Lamp3Block;
import net.mcreator.redstoneio.block.Lamp4Block;
import net.mcreator.redstoneio.block.Lamp5Block;
import net.mcreator.redstoneio.block.Lamp6Block;
import net.mcreator.redstoneio.block.Lamp7Block;
import net.mcreator.redstoneio.block.Lamp8Block;
import net.mcreator.redstoneio.block.Lamp9Block;
import net.mcreator.redstoneio.block.Lampstyle1Block;
import net.mcreator.redstoneio.block.Lampstyle1onBlock;
import net.mcreator.redstoneio.block.Lampstyle2Block;
import net.mcreator.redstoneio.block.Lampstyle2onBlock;
import net.mcreator.redstoneio.block.Lampstyle3Block;
import net.mcreator.redstoneio.block.Lampstyle3onBlock;
import net.mcreator.redstoneio.block.Lampstyle4Block;
import net.mcreator.redstoneio.block.Lampstyle4onBlock;
import net.mcreator.redstoneio.block.Output10Block;
import net.mcreator.redstoneio.block.Output11Block;
import net.mcreator.redstoneio.block.Output12Block;
import net.mcreator.redstoneio.block.Output13Block;
import net.mcreator.redstoneio.block.Output14Block;
import net.mcreator.redstoneio.block.Output15Block;
import net.mcreator.redstoneio.block.Output1Block;
import net.mcreator.redstoneio.block.Output2Block;
import net.mcreator.redstoneio.block.Output3Block;
import net.mcreator.redstoneio.block.Output4Block;
import net.mcreator.redstoneio.block.Output5Block;
import net.mcreator.redstoneio.block.Output6Block;
import net.mcreator.redstoneio.block.Output7Block;
import net.mcreator.redstoneio.block.Output8Block;
import net.mcreator.redstoneio.block.Output9Block;
import net.mcreator.redstoneio.block.TtriggerBlock;
import net.mcreator.redstoneio.block.TtriggeronBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Only static state and static methods; nothing here is created per instance.
 */
public class RedstoneIoModBlocks {
	/**
	 * Every field is null until load assigns it, and any block method or clientInit that reads a
	 * field before then receives null.
	 */
	public static class_2248 LAMPSTYLE_1ON;
	public static class_2248 LAMPSTYLE_1;
	public static class_2248 LAMPSTYLE_2;
	public static class_2248 LAMPSTYLE_2ON;
	public static class_2248 LAMPSTYLE_3;
	public static class_2248 LAMPSTYLE_3ON;
	/**
	 * This field and its identifier "lamp_style_4" use an underscore that the other lamp-style
	 * fields lack, and Lampstyle4onBlock refers to it by this exact name.
	 */
	public static class_2248 LAMP_STYLE_4;
	public static class_2248 LAMPSTYLE_4ON;
	/**
	 * The outputs are declared in the order 15, 1, 14 down to 2; load registers them in the same
	 * order, and clientLoad calls their clientInit in that order too.
	 */
	public static class_2248 OUTPUT_15;
	public static class_2248 OUTPUT_1;
	public static class_2248 OUTPUT_14;
	public static class_2248 OUTPUT_13;
	public static class_2248 OUTPUT_12;
	public static class_2248 OUTPUT_11;
	public static class_2248 OUTPUT_10;
	public static class_2248 OUTPUT_9;
	public static class_2248 OUTPUT_8;
	public static class_2248 OUTPUT_7;
	public static class_2248 OUTPUT_6;
	public static class_2248 OUTPUT_5;
	public static class_2248 OUTPUT_4;
	public static class_2248 OUTPUT_3;
	public static class_2248 OUTPUT_2;
	public static class_2248 CHECKER;
	/**
	 * Sixteen lamp fields run from LAMP_0 to LAMP_15, each paired one to one with a LampNBlock
	 * class of the same number.
	 */
	public static class_2248 LAMP_0;
	public static class_2248 LAMP_1;
	public static class_2248 LAMP_2;
	public static class_2248 LAMP_3;
	public static class_2248 LAMP_4;
	public static class_2248 LAMP_5;
	public static class_2248 LAMP_6;
	public static class_2248 LAMP_7;
	public static class_2248 LAMP_8;
	public static class_2248 LAMP_9;
	public static class_2248 LAMP_10;
	public static class_2248 LAMP_11;
	public static class_2248 LAMP_12;
	public static class_2248 LAMP_13;
	public static class_2248 LAMP_14;
	public static class_2248 LAMP_15;
	/**
	 * TTRIGGER is the stack that TtriggeronBlock returns from its pick and fallback-drop methods,
	 * and TTRIGGERON is the block it gives a render layer in clientInit.
	 */
	public static class_2248 TTRIGGER;
	public static class_2248 TTRIGGERON;

	/**
	 * Each statement builds a new block object, so calling load a second time would create and
	 * pass fresh instances rather than reuse the first ones.
	 */
	public static void load() {
		// A block constructor runs before the field on the left is assigned. Any block whose
		// constructor read one of these fields would therefore see null, but the shown
		// constructors only pass their static settings to super.
		LAMPSTYLE_1ON = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lampstyle_1on"),
				new Lampstyle1onBlock());

		LAMPSTYLE_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lampstyle_1"), new Lampstyle1Block());

		LAMPSTYLE_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lampstyle_2"), new Lampstyle2Block());

		LAMPSTYLE_2ON = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lampstyle_2on"), new Lampstyle2onBlock());

		LAMPSTYLE_3 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lampstyle_3"), new Lampstyle3Block());

		// The style-3 pair is registered here, so both LAMPSTYLE_3 and LAMPSTYLE_3ON are set
		// before any Lampstyle3onBlock method that reads them can be called after load returns.
		LAMPSTYLE_3ON = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lampstyle_3on"), new Lampstyle3onBlock());

		LAMP_STYLE_4 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_style_4"), new Lampstyle4Block());

		LAMPSTYLE_4ON = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lampstyle_4on"), new Lampstyle4onBlock());

		// The string passed to class_2960 follows the field name in lower case, so "output_15"
		// pairs with OUTPUT_15. Renaming one side without the other breaks that match.
		OUTPUT_15 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_15"), new Output15Block());

		OUTPUT_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_1"), new Output1Block());

		OUTPUT_14 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_14"), new Output14Block());

		OUTPUT_13 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_13"), new Output13Block());

		OUTPUT_12 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_12"), new Output12Block());

		OUTPUT_11 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_11"), new Output11Block());

		OUTPUT_10 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_10"), new Output10Block());

		OUTPUT_9 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_9"), new Output9Block());

		OUTPUT_8 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_8"), new Output8Block());

		OUTPUT_7 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_7"), new Output7Block());

		OUTPUT_6 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_6"), new Output6Block());

		OUTPUT_5 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_5"), new Output5Block());

		OUTPUT_4 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_4"), new Output4Block());

		OUTPUT_3 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_3"), new Output3Block());

		OUTPUT_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "output_2"), new Output2Block());

		// CHECKER sits between the outputs and the lamps, in the same position in load and in
		// clientLoad.
		CHECKER = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "checker"), new CheckerBlock());

		LAMP_0 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_0"), new Lamp0Block());

		LAMP_1 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_1"), new Lamp1Block());

		LAMP_2 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_2"), new Lamp2Block());

		LAMP_3 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_3"), new Lamp3Block());

		LAMP_4 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_4"), new Lamp4Block());

		LAMP_5 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_5"), new Lamp5Block());

		LAMP_6 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_6"), new Lamp6Block());

		LAMP_7 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_7"), new Lamp7Block());

		LAMP_8 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_8"), new Lamp8Block());

		LAMP_9 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_9"), new Lamp9Block());

		LAMP_10 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_10"), new Lamp10Block());

		LAMP_11 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_11"), new Lamp11Block());

		LAMP_12 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_12"), new Lamp12Block());

		LAMP_13 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_13"), new Lamp13Block());

		LAMP_14 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_14"), new Lamp14Block());

		LAMP_15 = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "lamp_15"), new Lamp15Block());

		TTRIGGER = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "ttrigger"), new TtriggerBlock());

		// This last assignment completes load; from here on all 42 fields hold the values returned
		// by method_10230.
		TTRIGGERON = class_2378.method_10230(class_7923.field_41175, new class_2960("redstone_io", "ttriggeron"), new TtriggeronBlock());
	}

	/**
	 * Calls clientInit on every block class in the order load registers them. Several of these
	 * methods, such as Lampstyle3onBlock, Lampstyle4onBlock and TtriggeronBlock, pass a field from
	 * this class to BlockRenderLayerMap, so calling this before load would hand them null.
	 */
	public static void clientLoad() {
		// Calls stay one per class; a block added to load without a matching line here keeps
		// whatever render layer it would otherwise have.
		Lampstyle1onBlock.clientInit();
		Lampstyle1Block.clientInit();
		Lampstyle2Block.clientInit();
		Lampstyle2onBlock.clientInit();
		Lampstyle3Block.clientInit();
		Lampstyle3onBlock.clientInit();
		Lampstyle4Block.clientInit();
		Lampstyle4onBlock.clientInit();
		Output15Block.clientInit();
		Output1Block.clientInit();
		Output14Block.clientInit();
		Output13Block.clientInit();
		Output12Block.clientInit();
		Output11Block.clientInit();
		Output10Block.clientInit();
		Output9Block.clientInit();
		Output8Block.clientInit();
		Output7Block.clientInit();
		Output6Block.clientInit();
		Output5Block.clientInit();
		Output4Block.clientInit();
		Output3Block.clientInit();
		Output2Block.clientInit();
		CheckerBlock.clientInit();
		Lamp0Block.clientInit();
		Lamp1Block.clientInit();
		Lamp2Block.clientInit();
		Lamp3Block.clientInit();
		Lamp4Block.clientInit();
		Lamp5Block.clientInit();
		Lamp6Block.clientInit();
		Lamp7Block.clientInit();
		Lamp8Block.clientInit();
		Lamp9Block.clientInit();
		Lamp10Block.clientInit();
		Lamp11Block.clientInit();
		Lamp12Block.clientInit();
		Lamp13Block.clientInit();
		Lamp14Block.clientInit();
		Lamp15Block.clientInit();
		TtriggerBlock.clientInit();
		// The final call sets TTRIGGERON's render layer, and it relies on the field assigned at
		// the end of load.
		TtriggeronBlock.clientInit();
	}
}
