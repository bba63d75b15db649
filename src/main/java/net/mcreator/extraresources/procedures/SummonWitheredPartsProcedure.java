/*
 * Summons WITHERED_PART entities around a point when the given entity's m_21223_ value is exactly
 * 12, 9 or 5, spawning 3, 4 or 5 of them respectively. Each spawn picks a random horizontal
 * offset, scans upward from five blocks below y, emits particles along the way, and spawns at the
 * first position the loop accepts. Non-living entities yield -1 and match no branch, so nothing
 * happens.
 */
package net.mcreator.extraresources.procedures;

import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummonWitheredPartsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reused across iterations, since each pass overwrites all three coordinates before
		// reading them.
		double thingX = 0;
		double thingY = 0;
		double thingZ = 0;
		// Exact equality on the returned value, so a value such as 11.5 or 10 falls through every
		// branch and spawns nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 12) {
			{
				// Value 12 spawns 3 parts; the later branches raise the count as the value drops.
				int _loopTimes = 3;
				for (int index0 = 0; index0 < _loopTimes; index0++) {
					// Offset drawn by Mth.m_216271_ with bounds -10 and 10, freshly per iteration,
					// so parts scatter independently.
					thingX = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					// Scan starts five below y, so a part can appear up to five blocks under the
					// origin if air is found there.
					thingY = y + -5;
					thingZ = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					{
						// climb until an air block is found
						while (!(world.m_8055_(BlockPos.m_274561_(thingX, thingY, thingZ)).m_60795_())) {
							thingY = thingY + 1;
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, thingX, thingY, thingZ, 3, 3, 3, 3, 1);
						}
					}
					// Particles and spawning run only on a ServerLevel; elsewhere the scan still
					// runs but has no visible effect.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, thingX, thingY, thingZ, 15, 3, 3, 3, 1);
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = ExtraResourcesModEntities.WITHERED_PART.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(thingX, thingY, thingZ), MobSpawnType.MOB_SUMMONED);
						// m_262496_ may return null, in which case no orientation is set.
						if (entityToSpawn != null) {
							// Passes a value from the level's random source scaled by 360F.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 9) {
			{
				// Value 9 spawns 4 parts with the same placement steps.
				int _loopTimes = 4;
				for (int index1 = 0; index1 < _loopTimes; index1++) {
					thingX = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					thingY = y + -5;
					thingZ = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					{
						// climb until an air block is found
						while (!(world.m_8055_(BlockPos.m_274561_(thingX, thingY, thingZ)).m_60795_())) {
							thingY = thingY + 1;
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, thingX, thingY, thingZ, 3, 3, 3, 3, 1);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, thingX, thingY, thingZ, 15, 3, 3, 3, 1);
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = ExtraResourcesModEntities.WITHERED_PART.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(thingX, thingY, thingZ), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 5) {
			{
				// Value 5 spawns 5 parts, the most of any branch.
				int _loopTimes = 5;
				for (int index2 = 0; index2 < _loopTimes; index2++) {
					thingX = x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					thingY = y + -5;
					thingZ = z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10);
					{
						// climb until an air block is found
						while (!(world.m_8055_(BlockPos.m_274561_(thingX, thingY, thingZ)).m_60795_())) {
							thingY = thingY + 1;
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123762_, thingX, thingY, thingZ, 3, 3, 3, 3, 1);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, thingX, thingY, thingZ, 15, 3, 3, 3, 1);
					if (world instanceof ServerLevel) {
						Entity entityToSpawn = ExtraResourcesModEntities.WITHERED_PART.get().m_262496_((ServerLevel) world, BlockPos.m_274561_(thingX, thingY, thingZ), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
			}
		}
	}
}
