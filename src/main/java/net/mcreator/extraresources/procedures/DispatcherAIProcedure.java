/*
 * Runs an entity's summoning cycle from a countdown kept as the base value of its SUMMONING_TIMER
 * attribute. When the countdown reads 0, it is reset to 600 and one to three drones, nanites or
 * corrupted orbs are placed around the entity. Otherwise each call lowers it: by 3 while a player
 * is inside the 16-block box around the given position, or by 1 when none is. A particle is shown
 * once the countdown drops below 120. Every call then hands on to RegenerateHeadProcedure,
 * whatever the countdown did.
 */
package net.mcreator.extraresources.procedures;

import net.mcreator.extraresources.init.ExtraResourcesModAttributes;
import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DispatcherAIProcedure {
	/**
	 * The countdown moves one step per call, so the gap between waves depends on how often this is
	 * called: from 600 it takes 200 calls with a player near, or 600 without. x, y, z place the
	 * player check and the warning particle, while spawn points come from the entity's own
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double summonTimer = 0;
		double currentTimer = 0;
		double summonBlockY = 0;
		double summonBlockX = 0;
		double summonBlockZ = 0;
		double randInt = 0;
		// A non-living entity, or one without the attribute, reads 0 here.
		summonTimer = (entity instanceof LivingEntity _datEntL
				&& _datEntL.m_21204_().m_22171_(ExtraResourcesModAttributes.SUMMONING_TIMER.get())
						? _datEntL.m_21051_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()).m_22115_()
						: 0);
		// Only an exact 0 starts a wave. For an entity lacking the attribute, both this read and
		// the reset below do nothing, so it takes this branch on every call.
		if (summonTimer == 0) {
			// The reset comes before spawning, so the next wave is 600 steps away however many
			// spawns succeed.
			if (entity instanceof LivingEntity _livingSetSummonT && _livingSetSummonT.m_21204_()
					.m_22171_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()))
				_livingSetSummonT.m_21051_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()).m_22100_(600);
			// the summon count is rolled again on every iteration
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 1, 3); index0++) {
				// Each horizontal axis is offset by a whole number from -3 to 3, giving a 7 by 7
				// area around the entity; for example, x 10.5 with a roll of -3 gives 7.5.
				summonBlockX = (entity.m_20185_()) + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
				summonBlockZ = (entity.m_20189_()) + (Mth.m_216271_(RandomSource.m_216327_(), -3, 3));
				// Starts at the entity's feet and climbs one block at a time past occluding
				// blocks, so the minion is not placed inside solid terrain.
				summonBlockY = entity.m_20186_();
				// climb until the block no longer occludes
				while (world.m_8055_(BlockPos.m_274561_(summonBlockX, summonBlockY, summonBlockZ))
						.m_60815_()) {
					summonBlockY = summonBlockY + 1;
				}
				// A roll from 1 to 10 picks the minion: 1 to 5 gives a drone (5 in 10), 6 to 9 a
				// nanite (4 in 10), and 10 a corrupted orb (1 in 10).
				randInt = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
				if (randInt <= 5) {
					// No entity is created unless the level is a ServerLevel, but the particle
					// call after this block still runs.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ExtraResourcesModEntities.DRONE.get()
								.m_262496_(_level, BlockPos.m_274561_(summonBlockX, summonBlockY, summonBlockZ), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The spawn call can yield null, so the random facing of 0 to 360
							// degrees is applied only to an entity that was created.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					// The particle is given an upward speed of 1 at the spawn point, marking where
					// the minion appears.
					world.m_7106_(ParticleTypes.f_123767_, summonBlockX, summonBlockY, summonBlockZ, 0, 1, 0);
				} else if (randInt <= 9) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ExtraResourcesModEntities.NANITE.get()
								.m_262496_(_level, BlockPos.m_274561_(summonBlockX, summonBlockY, summonBlockZ), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					world.m_7106_(ParticleTypes.f_123767_, summonBlockX, summonBlockY, summonBlockZ, 0, 1, 0);
				} else {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = ExtraResourcesModEntities.CORRUPTED_ORB.get()
								.m_262496_(_level, BlockPos.m_274561_(summonBlockX, summonBlockY, summonBlockZ), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
					world.m_7106_(ParticleTypes.f_123767_, summonBlockX, summonBlockY, summonBlockZ, 0, 1, 0);
				}
			}
		} else {
			// The box is 16 on each side and centred on (x, y, z), so it reaches 8 blocks each
			// way; the filter accepts every player inside it.
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true).isEmpty()) {
				// This reads the same timer as summonTimer, before this call lowers it.
				currentTimer = (entity instanceof LivingEntity _datEntL
						&& _datEntL.m_21204_().m_22171_(ExtraResourcesModAttributes.SUMMONING_TIMER.get())
								? _datEntL.m_21051_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()).m_22115_()
								: 0);
				// Below 3 the timer is set straight to 0 instead of subtracting, so 2 ends at 0
				// rather than -1 and still meets the exact-zero check that starts a wave.
				if (currentTimer < 3) {
					if (entity instanceof LivingEntity _livingSetSummonT && _livingSetSummonT.m_21204_()
							.m_22171_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()))
						_livingSetSummonT.m_21051_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()).m_22100_(0);
				} else {
					// With a player near, the timer counts down by 3 per call; 600 falls to 3
					// after 199 calls, and the next call clamps it to 0.
					if (entity instanceof LivingEntity _livingSetSummonT1 && _livingSetSummonT1.m_21204_()
							.m_22171_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()))
						_livingSetSummonT1.m_21051_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()).m_22100_(
								(entity instanceof LivingEntity _datEntL1
										&& _datEntL1.m_21204_().m_22171_(ExtraResourcesModAttributes.SUMMONING_TIMER.get())
												? _datEntL1.m_21051_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()).m_22115_()
												: 0)
										- 3);
				}
			} else {
				// With no player near, the timer counts down by 1 per call, so 600 reaches 0 after
				// 600 calls.
				if (entity instanceof LivingEntity _livingSetSummonT1 && _livingSetSummonT1.m_21204_()
						.m_22171_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()))
					_livingSetSummonT1.m_21051_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()).m_22100_(
							(entity instanceof LivingEntity _datEntL1
									&& _datEntL1.m_21204_().m_22171_(ExtraResourcesModAttributes.SUMMONING_TIMER.get())
											? _datEntL1.m_21051_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()).m_22115_()
											: 0)
									- 1);
			}
			// The value is read again after the update, so the check below sees the lowered value.
			summonTimer = (entity instanceof LivingEntity _datEntL
					&& _datEntL.m_21204_().m_22171_(ExtraResourcesModAttributes.SUMMONING_TIMER.get())
							? _datEntL.m_21051_(ExtraResourcesModAttributes.SUMMONING_TIMER.get()).m_22115_()
							: 0);
			// The particle appears on about the last 40 calls before a wave with a player near
			// (117 down to 0), or the last 120 without one.
			if (summonTimer < 120) {
				world.m_7106_(ParticleTypes.f_123755_, x, y, z, 0, 0.05, 0);
			}
		}
		// Runs on every call, both on wave calls and on countdown calls.
		RegenerateHeadProcedure.execute(world, x, y, z, entity);
	}
}
