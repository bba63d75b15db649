// Stand-in for Minecraft's SimpleContainer: named only as the container type of extra_resources' recipes.
package net.minecraft.world;

public class SimpleContainer {
}
