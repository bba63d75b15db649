// Stand-in for Minecraft's ParticleTypes: the vanilla particles that extra_resources spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Unregistered here; Minecraft registers each particle type.
	 */
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123745_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123762_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123767_ = new SimpleParticleType(false);
}
