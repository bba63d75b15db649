// Stand-in for Minecraft's SpriteSet: the sprites of a particle, which are not loaded here.
package net.minecraft.client.particle;

public interface SpriteSet {
}
