// Stand-in for Minecraft's Packet: only what extra_resources calls.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
