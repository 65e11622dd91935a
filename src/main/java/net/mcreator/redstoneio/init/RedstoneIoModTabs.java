/*
 * Defines the registry key for the redstone_io:toolscard creative tab, and in load registers that
 * tab with a translated title and the checker block as its icon.
 */
package net.mcreator.redstoneio.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RedstoneIoModTabs {
    /**
     * Built in a static initializer, so RedstoneIoModItems can attach listeners to this key before
     * load registers the tab.
     */
    public static class_5321<class_1761> TAB_TOOLSCARD = class_5321.method_29179(class_7924.field_44688, new class_2960("redstone_io", "toolscard"));

    public static void load() {
        // The icon supplier is called only when the icon is needed, so it reads
        // RedstoneIoModBlocks.CHECKER at that time.
        class_2378.method_39197(class_7923.field_44687, TAB_TOOLSCARD,
                FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.redstone_io.toolscard")).method_47320(() -> new class_1799(RedstoneIoModBlocks.CHECKER)).method_47324());
    }
}
