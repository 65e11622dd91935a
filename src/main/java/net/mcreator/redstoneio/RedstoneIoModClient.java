package net.mcreator.redstoneio;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.redstoneio.init.RedstoneIoModBlocks;
import net.mcreator.redstoneio.init.RedstoneIoModItems;
import net.mcreator.redstoneio.init.RedstoneIoModKeyMappings;

/**
 * Client entrypoint: render layers and the key mapping. Runs after the main entrypoint.
 */
@Environment(EnvType.CLIENT)
public class RedstoneIoModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Render-layer setup reads the registered block fields, so the main entrypoint's load()
		// must already have run.
		RedstoneIoModBlocks.clientLoad();
		RedstoneIoModItems.clientLoad();
		// Client half of the key mapping. The server half is set up in the main entrypoint.
		RedstoneIoModKeyMappings.load();
	}
}
