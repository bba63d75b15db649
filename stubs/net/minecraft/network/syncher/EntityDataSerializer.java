// Stand-in for Minecraft's EntityDataSerializer: only what extra_resources calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
