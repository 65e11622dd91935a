// Stand-in for the Fabric API (the host, not rebuilt here): PacketSender; the mod sends no reply.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
