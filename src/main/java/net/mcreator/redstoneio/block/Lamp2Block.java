/*
 * Defines a lamp variant that copies Lamp0Block except for the value 2 passed through method_9631
 * and for method_9574 and the drop fallback yielding LAMP_0 stacks. Neighbour updates call the
 * shared Lamp0_updateProcedure, and its client hook registers LAMP_2.
 */
package net.mcreator.redstoneio.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.redstoneio.init.RedstoneIoModBlocks;
import net.mcreator.redstoneio.procedures.Lamp0_updateProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Numbered lamp for signal 2: every neighbour update sets it to the strongest signal it reads.
 */
public class Lamp2Block extends class_2248 {
	/**
	 * method_9631 receives a lambda returning 2 for any state, the one setting Lamp0Block does not
	 * set.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10).method_9631(s -> 2);

	public Lamp2Block() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	/**
	 * Returns a LAMP_0 stack rather than this variant, for every position and state.
	 */
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(RedstoneIoModBlocks.LAMP_0);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// The superclass list passes through when it has entries; an empty one turns into exactly
		// one LAMP_0 stack.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(RedstoneIoModBlocks.LAMP_0));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Lamp0Block makes this same call, so changing the procedure changes this lamp too.
		Lamp0_updateProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; reads LAMP_2 at call time and depends on it already holding the block.
		BlockRenderLayerMap.INSTANCE.putBlock(RedstoneIoModBlocks.LAMP_2, class_1921.method_23577());
	}
}
