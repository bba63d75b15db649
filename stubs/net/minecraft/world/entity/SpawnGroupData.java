// Stand-in for Minecraft's SpawnGroupData: only what extra_resources calls.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
