/*
 * Spawns one particle of ParticleTypes.f_123745_ at (x, y, z) through world.m_7106_. Each of the
 * three further arguments is drawn by Mth.m_216263_ between -0.15 and 0.15 from its own
 * RandomSource.m_216327_() call.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SearedSpiritParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123745_, x, y, z, Mth.m_216263_(RandomSource.m_216327_(), (-0.15), 0.15), Mth.m_216263_(RandomSource.m_216327_(), (-0.15), 0.15),
				Mth.m_216263_(RandomSource.m_216327_(), (-0.15), 0.15));
	}
}
