// Stand-in for Minecraft's RegistryAccess: named only as a parameter type of extra_resources' recipes.
package net.minecraft.core;

public interface RegistryAccess {
}
