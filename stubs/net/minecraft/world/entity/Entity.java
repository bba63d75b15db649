// Stand-in for Minecraft's Entity: only what extra_resources calls.
package net.minecraft.world.entity;

public class Entity {
}
