// Stand-in for Fabric Loader (the host, not rebuilt here): EnvType.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
