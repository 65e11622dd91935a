/*
 * Turns the block at a given position into one of sixteen lamp blocks, LAMP_0 to LAMP_15, picked
 * by the strongest side reading there. The one static method reads method_49808 for six class_2350
 * sides and keeps the largest through a chain of comparisons. It then swaps in the lamp block
 * whose number equals that reading. Before placing it, the method copies each property of the
 * current block state whose name the new block also has, so those settings survive the swap.
 * Nothing is kept between calls; each call works only from the world and coordinates passed in.
 */
package net.mcreator.redstoneio.procedures;

import net.mcreator.redstoneio.init.RedstoneIoModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Has no fields, so calls share no state and can run in any order.
 */
public class Lamp0_updateProcedure {
	/**
	 * x, y and z are doubles and are turned into a position by class_2338.method_49637 at every
	 * reading. When world is not a class_1937, every reading is 0, so each strict comparison fails
	 * and the chain ends in the else branch with 0, which selects LAMP_0. The state lookup and
	 * placement further down still call world directly.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Holds the chosen side's reading, which is a whole number. That number is stored exactly
		// in the double, so the == tests against 0 to 15 below match it.
		double redstone = 0;
		// Use the signal from the strongest side; where sides tie, the last of them in this order wins
		if ((world instanceof class_1937 _lvl_getRedPow ? _lvl_getRedPow.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11033) : 0) > (world instanceof class_1937 _lvl_getRedPow1 ? _lvl_getRedPow1.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11036) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow2 ? _lvl_getRedPow2.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11033) : 0) > (world instanceof class_1937 _lvl_getRedPow3 ? _lvl_getRedPow3.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11043) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow4 ? _lvl_getRedPow4.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11033) : 0) > (world instanceof class_1937 _lvl_getRedPow5 ? _lvl_getRedPow5.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11035) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow6 ? _lvl_getRedPow6.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11033) : 0) > (world instanceof class_1937 _lvl_getRedPow7 ? _lvl_getRedPow7.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11039) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow8 ? _lvl_getRedPow8.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11033) : 0) > (world instanceof class_1937 _lvl_getRedPow9 ? _lvl_getRedPow9.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11034) : 0)) {
			// This branch needs field_11033 to beat all five other sides strictly, so any tie with
			// a later side sends control on to that side's branch.
			redstone = world instanceof class_1937 _lvl_getRedPow10 ? _lvl_getRedPow10.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11033) : 0;
		} else if ((world instanceof class_1937 _lvl_getRedPow10 ? _lvl_getRedPow10.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11036) : 0) >= (world instanceof class_1937 _lvl_getRedPow11 ? _lvl_getRedPow11.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11033) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow12 ? _lvl_getRedPow12.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11036) : 0) > (world instanceof class_1937 _lvl_getRedPow13 ? _lvl_getRedPow13.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11043) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow14 ? _lvl_getRedPow14.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11036) : 0) > (world instanceof class_1937 _lvl_getRedPow15 ? _lvl_getRedPow15.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11035) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow16 ? _lvl_getRedPow16.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11036) : 0) > (world instanceof class_1937 _lvl_getRedPow17 ? _lvl_getRedPow17.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11039) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow18 ? _lvl_getRedPow18.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11036) : 0) > (world instanceof class_1937 _lvl_getRedPow19 ? _lvl_getRedPow19.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11034) : 0)) {
			// Each later side needs only to equal the sides before it, so when sides tie for the top
			// value the last of them wins and its reading is the top value. For example,
			// field_11033 = 10, field_11036 = 10 and field_11034 = 0 gives 10.
			redstone = world instanceof class_1937 _lvl_getRedPow20 ? _lvl_getRedPow20.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11036) : 0;
		} else if ((world instanceof class_1937 _lvl_getRedPow20 ? _lvl_getRedPow20.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11043) : 0) >= (world instanceof class_1937 _lvl_getRedPow21 ? _lvl_getRedPow21.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11033) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow22 ? _lvl_getRedPow22.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11043) : 0) >= (world instanceof class_1937 _lvl_getRedPow23 ? _lvl_getRedPow23.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11036) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow24 ? _lvl_getRedPow24.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11043) : 0) > (world instanceof class_1937 _lvl_getRedPow25 ? _lvl_getRedPow25.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11035) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow26 ? _lvl_getRedPow26.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11043) : 0) > (world instanceof class_1937 _lvl_getRedPow27 ? _lvl_getRedPow27.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11039) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow28 ? _lvl_getRedPow28.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11043) : 0) > (world instanceof class_1937 _lvl_getRedPow29 ? _lvl_getRedPow29.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11034) : 0)) {
			// Example: field_11033 = 3, field_11036 = 7, field_11043 = 7, field_11035 = 2,
			// field_11039 = 0 and field_11034 = 5. The first branch fails because 3 > 7 is false.
			// The second fails on 7 > 7 against field_11043. This branch holds because 7 >= 3, 7
			// >= 7, and 7 beats 2, 0 and 5, so redstone becomes 7 and LAMP_7 is placed.
			redstone = world instanceof class_1937 _lvl_getRedPow30 ? _lvl_getRedPow30.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11043) : 0;
		} else if ((world instanceof class_1937 _lvl_getRedPow30 ? _lvl_getRedPow30.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11035) : 0) >= (world instanceof class_1937 _lvl_getRedPow31 ? _lvl_getRedPow31.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11033) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow32 ? _lvl_getRedPow32.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11035) : 0) >= (world instanceof class_1937 _lvl_getRedPow33 ? _lvl_getRedPow33.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11036) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow34 ? _lvl_getRedPow34.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11035) : 0) >= (world instanceof class_1937 _lvl_getRedPow35 ? _lvl_getRedPow35.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11043) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow36 ? _lvl_getRedPow36.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11035) : 0) > (world instanceof class_1937 _lvl_getRedPow37 ? _lvl_getRedPow37.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11039) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow38 ? _lvl_getRedPow38.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11035) : 0) > (world instanceof class_1937 _lvl_getRedPow39 ? _lvl_getRedPow39.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11034) : 0)) {
			// Needs field_11035 to be at least the three sides tested before it and strictly above
			// field_11039 and field_11034. Example: field_11035 = 4, field_11033 = 4, field_11036
			// = 4, field_11043 = 4, field_11039 = 1 and field_11034 = 3. Every earlier branch
			// fails on a 4 > 4 test. Here all tests hold, so the result is 4.
			redstone = world instanceof class_1937 _lvl_getRedPow40 ? _lvl_getRedPow40.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11035) : 0;
		} else if ((world instanceof class_1937 _lvl_getRedPow40 ? _lvl_getRedPow40.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11039) : 0) >= (world instanceof class_1937 _lvl_getRedPow41 ? _lvl_getRedPow41.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11033) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow42 ? _lvl_getRedPow42.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11039) : 0) >= (world instanceof class_1937 _lvl_getRedPow43 ? _lvl_getRedPow43.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11036) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow44 ? _lvl_getRedPow44.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11039) : 0) >= (world instanceof class_1937 _lvl_getRedPow45 ? _lvl_getRedPow45.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11043) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow46 ? _lvl_getRedPow46.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11039) : 0) >= (world instanceof class_1937 _lvl_getRedPow47 ? _lvl_getRedPow47.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11035) : 0)
				&& (world instanceof class_1937 _lvl_getRedPow48 ? _lvl_getRedPow48.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11039) : 0) > (world instanceof class_1937 _lvl_getRedPow49 ? _lvl_getRedPow49.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11034) : 0)) {
			// Taken when the field_11039 side is at least as strong as every side before it and
			// stronger than the field_11034 side.
			redstone = world instanceof class_1937 _lvl_getRedPow50 ? _lvl_getRedPow50.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11039) : 0;
		} else {
			// Reached only when the field_11034 side is at least as strong as every other side,
			// including when all sides are equal (all 0 too), so its reading is the strongest
			// signal the lamp receives.
			redstone = (world instanceof class_1937 _lvl_getRedPow50 ? _lvl_getRedPow50.method_49808(class_2338.method_49637(x, y, z), class_2350.field_11034) : 0);
		}
		// Swap in the lamp block matching the signal strength, carrying over the shared block state properties
		if (redstone == 0) {
			{
				// The position is rebuilt from the same doubles used for the readings, so the
				// block changed is the one whose sides were measured.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Starts from the default state of LAMP_0. The loop below overwrites its
				// properties with matching values from the block now in place, and anything left
				// unmatched keeps LAMP_0's default.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_0.method_9564();
				// Reads the state present before the swap. It may be another lamp block from an
				// earlier call or any other block; the loop copies from it either way.
				class_2680 _bso = world.method_8320(_bp);
				// Visits each property set on the old state. Matching is done by property name, so
				// a property carries over when the new block declares one with the same name.
				for (var _entry : _bso.method_11656().entrySet()) {
					// Looks the old property's name up in LAMP_0's state definition. A null result
					// means LAMP_0 has no property of that name, and the entry is skipped.
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					// Both tests must pass before a copy is tried. A property the new block lacks
					// is passed over, not added.
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							// The returned state is kept by reassigning _bs. If the old value does
							// not fit the new property, the exception is caught, _bs stays as it
							// was and that property keeps its default.
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Writes the state once, after every property has been copied, so the world sees a
				// single change at _bp. The 3 is passed as given, just as in every other branch.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 1) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// A reading of 1 selects LAMP_1. The block build, property copy and placement
				// repeat the signal 0 steps unchanged, so a change to the copy logic must be made
				// in all sixteen blocks.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_1.method_9564();
				// The old state here is read again from the world rather than reused, because each
				// branch is self-contained.
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 2) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reading 2 gives LAMP_2, and the same name-based property copy applies.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 3) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reading 3 gives LAMP_3. Properties that LAMP_3 shares by name with the old block
				// carry over; others take LAMP_3's defaults.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_3.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 4) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reading 4 gives LAMP_4.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_4.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 5) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reading 5 gives LAMP_5, following the same copy-then-place order as the earlier
				// branches.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_5.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 6) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reading 6 gives LAMP_6.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_6.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 7) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reading 7 gives LAMP_7. This is the block the field_11043 example above ends at.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_7.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 8) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reading 8 gives LAMP_8.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_8.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 9) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reading 9 gives LAMP_9.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_9.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 10) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reading 10 gives LAMP_10. A tie of 10 on field_11033 and field_11036 lands here
				// through the field_11036 branch.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_10.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 11) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reading 11 gives LAMP_11.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_11.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 12) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reading 12 gives LAMP_12.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_12.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 13) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reading 13 gives LAMP_13.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_13.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 14) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reading 14 gives LAMP_14.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_14.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (redstone == 15) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Reading 15 gives LAMP_15, the last case. A reading outside 0 to 15 matches none
				// of these tests, so no block is placed and the position keeps its current state.
				class_2680 _bs = RedstoneIoModBlocks.LAMP_15.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (var _entry : _bso.method_11656().entrySet()) {
					class_2769 _present = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_present != null && _bs.method_11654(_present) != null) {
						try {
							_bs = _bs.method_11657(_present, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// As in every branch, the placement uses the state built from LAMP_15's default
				// plus the copied properties. Nothing follows it, so the method returns once this
				// single write is done.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
