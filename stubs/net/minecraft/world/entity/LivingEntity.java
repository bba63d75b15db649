// Stand-in for Minecraft's LivingEntity: only what extra_resources calls.
package net.minecraft.world.entity;

public class LivingEntity extends Entity {
}
