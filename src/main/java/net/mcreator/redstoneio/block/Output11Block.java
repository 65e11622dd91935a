/*
 * Builds a block that emits redstone power 11 toward every direction, with method_9506 marking
 * every state as a power source. A use (right click) passes the block's x, y and z to
 * Output11_rightclickProcedure and then reports success. The power value is fixed in code, not
 * stored in the block state. The pick hook and the fallback drop both give the OUTPUT_1 item
 * rather than this block's own.
 */
package net.mcreator.redstoneio.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.redstoneio.init.RedstoneIoModBlocks;
import net.mcreator.redstoneio.procedures.Output11_rightclickProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Redstone output of strength 11 on every side; a right click steps it to the next strength.
 */
public class Output11Block extends class_2248 {
	/**
	 * No method_9631 call is made here, so the block gives off no light. Hardness is 1 and blast
	 * resistance is 10.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10);

	public Output11Block() {
		super(PROPERTIES);
	}

	/**
	 * Returns 15 for every state and position, the top of the 0–15 light scale, so no light passes
	 * through the block.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	/**
	 * A middle-click pick yields an OUTPUT_1 stack, not this block's own item.
	 */
	public class_1799 method_9574(class_1922 world, class_2338 pos, class_2680 state) {
		return new class_1799(RedstoneIoModBlocks.OUTPUT_1);
	}

	/**
	 * Loot-table stacks win when there are any. Only an empty result falls back to one OUTPUT_1
	 * stack in an immutable list.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(RedstoneIoModBlocks.OUTPUT_1));
	}

	/**
	 * Returns true for every state, marking the block as a redstone power source.
	 */
	@Override
	public boolean method_9506(class_2680 state) {
		return true;
	}

	/**
	 * Weak power is 11 toward every direction, and it ignores state, world and position. For
	 * example, dust placed beside the block starts at 11, loses 1 per block, and reaches 0 on the
	 * twelfth dust block. Strong power is not overridden here.
	 */
	@Override
	public int method_9524(class_2680 blockstate, class_1922 blockAccess, class_2338 pos, class_2350 direction) {
		return 11;
	}

	/**
	 * Runs the procedure on every use, whatever the hand, player or hit, and always returns the
	 * success result class_1269.field_5812. It only hands over coordinates and changes nothing
	 * directly.
	 */
	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		Output11_rightclickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return class_1269.field_5812;
	}

	/**
	 * Reads RedstoneIoModBlocks.OUTPUT_11, so it must be called after that field is assigned. It
	 * then maps the block to the render layer from class_1921.method_23577.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(RedstoneIoModBlocks.OUTPUT_11, class_1921.method_23577());
	}
}
