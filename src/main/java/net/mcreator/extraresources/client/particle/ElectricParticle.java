/*
 * Builds a client-side sprite particle at a requested position, texturing it from the SpriteSet
 * that the static provider captured when it was created.
 */
package net.mcreator.extraresources.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ElectricParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Type and velocity are dropped, so each call yields a fresh particle placed only by x, y
		// and z.
		return (type, world, x, y, z, vx, vy, vz) -> new ElectricParticle(world, x, y, z, spriteSet);
	}

	protected ElectricParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}
}
