/*
 * Turns each block held in RedstoneIoModBlocks into a placeable item. load wraps each block in a
 * block item with default settings, registers it in the game's item registry under the redstone_io
 * namespace, and keeps the returned item in the matching static field. Eight of the items are also
 * added to the toolscard creative tab through a Fabric item-group listener keyed by
 * RedstoneIoModTabs.TAB_TOOLSCARD. The rest, including every ON variant and most numbered ones,
 * are registered but put in no tab here. The fields stay null until load runs, and load reads the
 * block fields, so the blocks must be set up first.
 */
package net.mcreator.redstoneio.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Never instantiated; all of its state is the static item fields below, which load writes one by
 * one.
 */
public class RedstoneIoModItems {
    /**
     * Each field keeps the object the registry returned, which is the same item passed in, so an
     * identity check against it matches the registered item. The lamp styles come in plain and ON
     * pairs, and only the plain ones are given a tab listener.
     */
    public static class_1792 LAMPSTYLE_1ON;
    public static class_1792 LAMPSTYLE_1;
    public static class_1792 LAMPSTYLE_2;
    public static class_1792 LAMPSTYLE_2ON;
    public static class_1792 LAMPSTYLE_3;
    public static class_1792 LAMPSTYLE_3ON;
    /**
     * The field is spelled LAMP_STYLE_4 and registered as lamp_style_4, while its ON partner uses
     * lampstyle_4on; code and resources must use these exact spellings.
     */
    public static class_1792 LAMP_STYLE_4;
    public static class_1792 LAMPSTYLE_4ON;
    /**
     * OUTPUT_1 to OUTPUT_15 are declared with 15 first, then 1, then 14 down to 2; of these, only
     * OUTPUT_1 is added to the creative tab.
     */
    public static class_1792 OUTPUT_15;
    public static class_1792 OUTPUT_1;
    public static class_1792 OUTPUT_14;
    public static class_1792 OUTPUT_13;
    public static class_1792 OUTPUT_12;
    public static class_1792 OUTPUT_11;
    public static class_1792 OUTPUT_10;
    public static class_1792 OUTPUT_9;
    public static class_1792 OUTPUT_8;
    public static class_1792 OUTPUT_7;
    public static class_1792 OUTPUT_6;
    public static class_1792 OUTPUT_5;
    public static class_1792 OUTPUT_4;
    public static class_1792 OUTPUT_3;
    public static class_1792 OUTPUT_2;
    /**
     * The tab icon set up in RedstoneIoModTabs is built from the CHECKER block, the same block
     * this item wraps.
     */
    public static class_1792 CHECKER;
    /**
     * LAMP_0 through LAMP_15 are sixteen items, one for each suffix from 0 to 15; only LAMP_0 gets
     * a tab listener.
     */
    public static class_1792 LAMP_0;
    public static class_1792 LAMP_1;
    public static class_1792 LAMP_2;
    public static class_1792 LAMP_3;
    public static class_1792 LAMP_4;
    public static class_1792 LAMP_5;
    public static class_1792 LAMP_6;
    public static class_1792 LAMP_7;
    public static class_1792 LAMP_8;
    public static class_1792 LAMP_9;
    public static class_1792 LAMP_10;
    public static class_1792 LAMP_11;
    public static class_1792 LAMP_12;
    public static class_1792 LAMP_13;
    public static class_1792 LAMP_14;
    public static class_1792 LAMP_15;
    /**
     * TTRIGGER is listed in the tab, while TTRIGGERON is only registered.
     */
    public static class_1792 TTRIGGER;
    public static class_1792 TTRIGGERON;

    /**
     * Call this once, during mod initialization and after the RedstoneIoModBlocks fields are
     * assigned, because each item wraps whatever those fields hold at call time. A second call
     * would register the same ids again, and the registry fails on a duplicate key.
     */
    public static void load() {
        // Every item below follows this pattern. It builds the identifier redstone_io:<name>,
        // wraps the block of the same name in a block item with fresh default settings, registers
        // it, and stores the result. For example, lampstyle_1on becomes a block item that places
        // RedstoneIoModBlocks.LAMPSTYLE_1ON.
        LAMPSTYLE_1ON = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lampstyle_1on"),
                new class_1747(RedstoneIoModBlocks.LAMPSTYLE_1ON, new class_1792.class_1793()));
        LAMPSTYLE_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lampstyle_1"),
                new class_1747(RedstoneIoModBlocks.LAMPSTYLE_1, new class_1792.class_1793()));
        // The listener is only stored at this point; Fabric calls it when the tab's entries are
        // built. The lambda reads the LAMPSTYLE_1 field at that later moment, so it sees the
        // registered item.
        ItemGroupEvents.modifyEntriesEvent(RedstoneIoModTabs.TAB_TOOLSCARD).register(content -> {
            content.method_45421(LAMPSTYLE_1);
        });
        LAMPSTYLE_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lampstyle_2"),
                new class_1747(RedstoneIoModBlocks.LAMPSTYLE_2, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(RedstoneIoModTabs.TAB_TOOLSCARD).register(content -> {
            content.method_45421(LAMPSTYLE_2);
        });
        // No tab listener follows, so this ON item stays out of the creative tab, as do the other
        // ON items.
        LAMPSTYLE_2ON = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lampstyle_2on"),
                new class_1747(RedstoneIoModBlocks.LAMPSTYLE_2ON, new class_1792.class_1793()));
        LAMPSTYLE_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lampstyle_3"),
                new class_1747(RedstoneIoModBlocks.LAMPSTYLE_3, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(RedstoneIoModTabs.TAB_TOOLSCARD).register(content -> {
            content.method_45421(LAMPSTYLE_3);
        });
        LAMPSTYLE_3ON = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lampstyle_3on"),
                new class_1747(RedstoneIoModBlocks.LAMPSTYLE_3ON, new class_1792.class_1793()));
        LAMP_STYLE_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_style_4"),
                new class_1747(RedstoneIoModBlocks.LAMP_STYLE_4, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(RedstoneIoModTabs.TAB_TOOLSCARD).register(content -> {
            content.method_45421(LAMP_STYLE_4);
        });
        LAMPSTYLE_4ON = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lampstyle_4on"),
                new class_1747(RedstoneIoModBlocks.LAMPSTYLE_4ON, new class_1792.class_1793()));
        // OUTPUT_15 is registered first, then OUTPUT_1, then 14 down to 2. The order of these
        // calls does not change any id, since each id is spelled out in its own call.
        OUTPUT_15 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_15"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_15, new class_1792.class_1793()));
        OUTPUT_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_1"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_1, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(RedstoneIoModTabs.TAB_TOOLSCARD).register(content -> {
            content.method_45421(OUTPUT_1);
        });
        OUTPUT_14 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_14"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_14, new class_1792.class_1793()));
        OUTPUT_13 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_13"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_13, new class_1792.class_1793()));
        OUTPUT_12 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_12"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_12, new class_1792.class_1793()));
        OUTPUT_11 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_11"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_11, new class_1792.class_1793()));
        OUTPUT_10 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_10"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_10, new class_1792.class_1793()));
        OUTPUT_9 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_9"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_9, new class_1792.class_1793()));
        OUTPUT_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_8"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_8, new class_1792.class_1793()));
        OUTPUT_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_7"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_7, new class_1792.class_1793()));
        OUTPUT_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_6"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_6, new class_1792.class_1793()));
        OUTPUT_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_5"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_5, new class_1792.class_1793()));
        OUTPUT_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_4"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_4, new class_1792.class_1793()));
        OUTPUT_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_3"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_3, new class_1792.class_1793()));
        OUTPUT_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "output_2"),
                new class_1747(RedstoneIoModBlocks.OUTPUT_2, new class_1792.class_1793()));
        CHECKER = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "checker"),
                new class_1747(RedstoneIoModBlocks.CHECKER, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(RedstoneIoModTabs.TAB_TOOLSCARD).register(content -> {
            content.method_45421(CHECKER);
        });
        LAMP_0 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_0"),
                new class_1747(RedstoneIoModBlocks.LAMP_0, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(RedstoneIoModTabs.TAB_TOOLSCARD).register(content -> {
            content.method_45421(LAMP_0);
        });
        // From here to LAMP_15, each suffix maps to the block with the same number; for example,
        // lamp_7 wraps RedstoneIoModBlocks.LAMP_7. None of these lamps gets a tab listener.
        LAMP_1 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_1"),
                new class_1747(RedstoneIoModBlocks.LAMP_1, new class_1792.class_1793()));
        LAMP_2 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_2"),
                new class_1747(RedstoneIoModBlocks.LAMP_2, new class_1792.class_1793()));
        LAMP_3 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_3"),
                new class_1747(RedstoneIoModBlocks.LAMP_3, new class_1792.class_1793()));
        LAMP_4 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_4"),
                new class_1747(RedstoneIoModBlocks.LAMP_4, new class_1792.class_1793()));
        LAMP_5 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_5"),
                new class_1747(RedstoneIoModBlocks.LAMP_5, new class_1792.class_1793()));
        LAMP_6 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_6"),
                new class_1747(RedstoneIoModBlocks.LAMP_6, new class_1792.class_1793()));
        LAMP_7 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_7"),
                new class_1747(RedstoneIoModBlocks.LAMP_7, new class_1792.class_1793()));
        LAMP_8 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_8"),
                new class_1747(RedstoneIoModBlocks.LAMP_8, new class_1792.class_1793()));
        LAMP_9 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_9"),
                new class_1747(RedstoneIoModBlocks.LAMP_9, new class_1792.class_1793()));
        LAMP_10 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_10"),
                new class_1747(RedstoneIoModBlocks.LAMP_10, new class_1792.class_1793()));
        LAMP_11 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_11"),
                new class_1747(RedstoneIoModBlocks.LAMP_11, new class_1792.class_1793()));
        LAMP_12 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_12"),
                new class_1747(RedstoneIoModBlocks.LAMP_12, new class_1792.class_1793()));
        LAMP_13 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_13"),
                new class_1747(RedstoneIoModBlocks.LAMP_13, new class_1792.class_1793()));
        LAMP_14 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_14"),
                new class_1747(RedstoneIoModBlocks.LAMP_14, new class_1792.class_1793()));
        LAMP_15 = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "lamp_15"),
                new class_1747(RedstoneIoModBlocks.LAMP_15, new class_1792.class_1793()));
        TTRIGGER = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "ttrigger"),
                new class_1747(RedstoneIoModBlocks.TTRIGGER, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(RedstoneIoModTabs.TAB_TOOLSCARD).register(content -> {
            content.method_45421(TTRIGGER);
        });
        // This is the last registration in load; with no listener after it, this class gives the
        // toolscard tab eight entries in all.
        TTRIGGERON = class_2378.method_10230(class_7923.field_41178, new class_2960("redstone_io", "ttriggeron"),
                new class_1747(RedstoneIoModBlocks.TTRIGGERON, new class_1792.class_1793()));
    }

    public static void clientLoad() {
    }
}
