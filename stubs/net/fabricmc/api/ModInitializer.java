// Stand-in for Fabric Loader (the host, not rebuilt here): ModInitializer.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
