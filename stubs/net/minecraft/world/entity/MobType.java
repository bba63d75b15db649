// Stand-in for Minecraft's MobType: only what extra_resources calls.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
