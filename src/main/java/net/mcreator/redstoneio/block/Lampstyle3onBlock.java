/*
 * A block whose method_9505 and method_9631 lambda both give 15 for any state, and whose
 * neighbour-update override hands control to Lampstyle3on_redstoneoffProcedure once
 * world.method_49804(pos) reads 0 or less. Picking it or breaking it with no inherited drops
 * yields a LAMPSTYLE_3 stack, so the static fields in RedstoneIoModBlocks must already be filled
 * by load. clientInit also reads LAMPSTYLE_3ON, so it must run after load.
 */
package net.mcreator.redstoneio.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.redstoneio.init.RedstoneIoModBlocks;
import net.mcreator.redstoneio.procedures.Lampstyle3on_redstoneoffProcedure;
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

public class Lampstyle3onBlock extends class_2248 {
	/**
	 * One builder is shared by every instance through the constructor. The s -> 15 lambda returns
	 * 15 whatever state it is given, and both three-argument lambdas return true for any state,
	 * world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10).method_9631(s -> 15)
			.method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true);

	public Lampstyle3onBlock() {
		super(PROPERTIES);
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(RedstoneIoModBlocks.LAMPSTYLE_3);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Inherited drops take priority; only an empty list falls back to a single LAMPSTYLE_3
		// stack.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(RedstoneIoModBlocks.LAMPSTYLE_3));
	}

	@Override
	public void method_9612(class_2680 blockstate, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 fromPos, boolean moving) {
		super.method_9612(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any value of 0 or below, for example 0, runs the procedure with the integer x, y and z
		// of this position; a value of 1 or more does nothing.
		if ((world.method_49804(pos)) <= 0) {
			Lampstyle3on_redstoneoffProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		}
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RedstoneIoModBlocks.LAMPSTYLE_3ON, class_1921.method_23577());
	}
}
