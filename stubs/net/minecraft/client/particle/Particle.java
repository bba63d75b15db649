// Stand-in for Minecraft's Particle: a client-side effect at a point; it is neither ticked nor drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z) {
	}
}
