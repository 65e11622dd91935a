// Stand-in for Fabric Loader (the host, not rebuilt here): ClientModInitializer.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
