// Stand-in for Minecraft's MobSpawnType: only what extra_resources calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}
