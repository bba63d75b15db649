// Stand-in for Minecraft's ClientGamePacketListener: only what extra_resources calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
