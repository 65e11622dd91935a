/*
 * Runs the setup shared by both sides. Each init class's load step is called once, in a fixed
 * order: tabs come first and the server key-mapping hook comes last, after procedures.
 */
package net.mcreator.redstoneio;

import net.fabricmc.api.ModInitializer;
import net.mcreator.redstoneio.init.RedstoneIoModBlocks;
import net.mcreator.redstoneio.init.RedstoneIoModItems;
import net.mcreator.redstoneio.init.RedstoneIoModKeyMappingsServer;
import net.mcreator.redstoneio.init.RedstoneIoModProcedures;
import net.mcreator.redstoneio.init.RedstoneIoModTabs;

/**
 * Main entrypoint. Blocks load before items, since the items wrap the block fields.
 */
public class RedstoneIoMod implements ModInitializer {
	@Override
	public void onInitialize() {
		RedstoneIoModTabs.load();
		RedstoneIoModBlocks.load();
		RedstoneIoModItems.load();
		RedstoneIoModProcedures.load();
		RedstoneIoModKeyMappingsServer.serverLoad();
	}
}
