/*
 * Scans the single column of blocks at x, z from height y downward and sends the player a message
 * naming every block whose registry key contains "ore". The player capability's orelist is the
 * accumulator: it is cleared, appended to once per match, then prefixed with the message text. The
 * shared world variable y1 is the moving height, so on return it sits one below the lowest height
 * checked.
 */
package net.mcreator.extraresources.procedures;

import net.mcreator.extraresources.network.ExtraResourcesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MetalDectectorScanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// If m_220157_ returns true for 1, a RandomSource.m_216327_() value and null, the
			// stack gets m_41774_(1) and m_41721_(0); the scan runs either way.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		{
			// Clearing orelist first keeps results of an earlier scan out of this message.
			String _setval = "";
			entity.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.orelist = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		ExtraResourcesModVariables.WorldVariables.get(world).y1 = y;
		ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
		// Under Level.f_46428_ the loop runs (int)(y + 64) times, so from y = 70 it checks 134
		// heights, 70 down to -63; otherwise it runs (int) y times, 70 down to 1. A y that makes
		// the count zero or less checks nothing and reports an empty list.
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			for (int index0 = 0; index0 < (int) (y + 64); index0++) {
				// This is a substring test on the whole key string, and every hit is appended, so
				// an ore found at three heights is listed three times.
				if ((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, ExtraResourcesModVariables.WorldVariables.get(world).y1, z)).m_60734_()).toString())
						.contains("ore")) {
					{
						String _setval = ((entity.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExtraResourcesModVariables.PlayerVariables())).orelist)
								+ ""
								+ (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, ExtraResourcesModVariables.WorldVariables.get(world).y1, z)).m_60734_()).toString()) + ", ";
						entity.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.orelist = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// y1 is read back from the world variables on every pass, so lowering it here
				// moves the next check one block down.
				ExtraResourcesModVariables.WorldVariables.get(world).y1 = ExtraResourcesModVariables.WorldVariables.get(world).y1 - 1;
				ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
			}
		} else {
			for (int index1 = 0; index1 < (int) y; index1++) {
				if ((ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, ExtraResourcesModVariables.WorldVariables.get(world).y1, z)).m_60734_()).toString())
						.contains("ore")) {
					{
						String _setval = ((entity.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExtraResourcesModVariables.PlayerVariables())).orelist)
								+ ""
								+ (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(x, ExtraResourcesModVariables.WorldVariables.get(world).y1, z)).m_60734_()).toString()) + ", ";
						entity.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.orelist = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				ExtraResourcesModVariables.WorldVariables.get(world).y1 = ExtraResourcesModVariables.WorldVariables.get(world).y1 - 1;
				ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		{
			// The prefix is written into orelist itself, so the full message stays in the
			// capability after it is sent.
			String _setval = ("Directly below you are these ores: " + "\u00A7a"
					+ (((entity.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExtraResourcesModVariables.PlayerVariables())).orelist)));
			entity.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.orelist = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a Player whose level gives false for m_5776_ is sent the message; other entities
		// still have orelist updated.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(
					Component.m_237113_((((entity.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExtraResourcesModVariables.PlayerVariables())).orelist))),
					false);
	}
}
