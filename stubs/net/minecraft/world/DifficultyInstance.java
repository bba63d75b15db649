// Stand-in for Minecraft's DifficultyInstance: only what extra_resources calls.
package net.minecraft.world;

public class DifficultyInstance {
}
