// Stand-in for Minecraft's MobCategory: only what extra_resources calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
