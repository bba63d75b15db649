/*
 * Searches a 21 by 21 block area centred on x, z, layer by layer from height 128 downward, and
 * sends the player one message naming each distinct block whose registry key contains "ore". The
 * world variables x1, y1 and z1 act as a three-part cursor, and sx and sy hold its starting values
 * so rows and slices can be rewound. Results build up in the player capability's orelist, which is
 * cleared first and prefixed with the message text at the end.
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

public class OreScannerScanProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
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
		// The cursor starts at the corner (x - 10, 128, z - 10); with x = 100 and z = 50 that is
		// (90, 128, 40), and the scan reaches x = 110 and z = 60.
		ExtraResourcesModVariables.WorldVariables.get(world).x1 = x - 10;
		ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
		ExtraResourcesModVariables.WorldVariables.get(world).y1 = 128;
		ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
		ExtraResourcesModVariables.WorldVariables.get(world).z1 = z - 10;
		ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
		// These copies are taken once, after the cursor is set; sx rewinds x1 at each row and sy
		// rewinds y1 at each slice.
		sx = ExtraResourcesModVariables.WorldVariables.get(world).x1;
		sy = ExtraResourcesModVariables.WorldVariables.get(world).y1;
		sz = ExtraResourcesModVariables.WorldVariables.get(world).z1;
		// The outer loop steps z1 through 21 slices; inside it y1 falls through the layers and x1
		// runs 21 blocks per layer. The dimension is tested again for every slice.
		for (int index0 = 0; index0 < 21; index0++) {
			// Under Level.f_46428_ each slice covers 192 layers, 128 down to -63, for 21 × 192 ×
			// 21 = 84,672 block checks; the other branch covers 128 layers, 128 down to 1, for
			// 56,448.
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				ExtraResourcesModVariables.WorldVariables.get(world).y1 = sy;
				ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
				for (int index1 = 0; index1 < 192; index1++) {
					// Rewinding x1 to sx at the start of each layer makes every layer cover the
					// same 21 x values.
					ExtraResourcesModVariables.WorldVariables.get(world).x1 = sx;
					ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
					for (int index2 = 0; index2 < 21; index2++) {
						// A key is added only if it contains "ore" and is not already found within
						// the text of orelist, so each kind is listed once, in the order first
						// met.
						if ((ForgeRegistries.BLOCKS.getKey(world
								.m_8055_(BlockPos.m_274561_(ExtraResourcesModVariables.WorldVariables.get(world).x1, ExtraResourcesModVariables.WorldVariables.get(world).y1,
										ExtraResourcesModVariables.WorldVariables.get(world).z1))
								.m_60734_()).toString()).contains("ore")
								&& !((entity.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExtraResourcesModVariables.PlayerVariables())).orelist
										.contains((ForgeRegistries.BLOCKS
												.getKey(world
														.m_8055_(BlockPos.m_274561_(ExtraResourcesModVariables.WorldVariables.get(world).x1,
																ExtraResourcesModVariables.WorldVariables.get(world).y1, ExtraResourcesModVariables.WorldVariables.get(world).z1))
														.m_60734_()).toString())))) {
							{
								String _setval = ((entity.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExtraResourcesModVariables.PlayerVariables())).orelist)
										+ ""
										+ (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(ExtraResourcesModVariables.WorldVariables.get(world).x1,
												ExtraResourcesModVariables.WorldVariables.get(world).y1, ExtraResourcesModVariables.WorldVariables.get(world).z1)).m_60734_()).toString())
										+ ", ";
								entity.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.orelist = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						// Each cursor change is followed by syncData(world), so the world
						// variables are synced once per block checked.
						ExtraResourcesModVariables.WorldVariables.get(world).x1 = ExtraResourcesModVariables.WorldVariables.get(world).x1 + 1;
						ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
					}
					// After 21 blocks the scan drops one layer; x1 is left at sx + 21 until the
					// next layer rewinds it.
					ExtraResourcesModVariables.WorldVariables.get(world).y1 = ExtraResourcesModVariables.WorldVariables.get(world).y1 - 1;
					ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
				}
				// z1 moves to the next slice, and y1 is rewound to sy at the top of the next pass.
				ExtraResourcesModVariables.WorldVariables.get(world).z1 = ExtraResourcesModVariables.WorldVariables.get(world).z1 + 1;
				ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
			} else {
				ExtraResourcesModVariables.WorldVariables.get(world).y1 = sy;
				ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
				// Same row and layer stepping as the other branch, over 128 layers instead of 192.
				for (int index3 = 0; index3 < 128; index3++) {
					ExtraResourcesModVariables.WorldVariables.get(world).x1 = sx;
					ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
					for (int index4 = 0; index4 < 21; index4++) {
						if ((ForgeRegistries.BLOCKS.getKey(world
								.m_8055_(BlockPos.m_274561_(ExtraResourcesModVariables.WorldVariables.get(world).x1, ExtraResourcesModVariables.WorldVariables.get(world).y1,
										ExtraResourcesModVariables.WorldVariables.get(world).z1))
								.m_60734_()).toString()).contains("ore")
								&& !((entity.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExtraResourcesModVariables.PlayerVariables())).orelist
										.contains((ForgeRegistries.BLOCKS
												.getKey(world
														.m_8055_(BlockPos.m_274561_(ExtraResourcesModVariables.WorldVariables.get(world).x1,
																ExtraResourcesModVariables.WorldVariables.get(world).y1, ExtraResourcesModVariables.WorldVariables.get(world).z1))
														.m_60734_()).toString())))) {
							{
								String _setval = ((entity.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ExtraResourcesModVariables.PlayerVariables())).orelist)
										+ ""
										+ (ForgeRegistries.BLOCKS.getKey(world.m_8055_(BlockPos.m_274561_(ExtraResourcesModVariables.WorldVariables.get(world).x1,
												ExtraResourcesModVariables.WorldVariables.get(world).y1, ExtraResourcesModVariables.WorldVariables.get(world).z1)).m_60734_()).toString())
										+ ", ";
								entity.getCapability(ExtraResourcesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.orelist = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
						ExtraResourcesModVariables.WorldVariables.get(world).x1 = ExtraResourcesModVariables.WorldVariables.get(world).x1 + 1;
						ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
					}
					ExtraResourcesModVariables.WorldVariables.get(world).y1 = ExtraResourcesModVariables.WorldVariables.get(world).y1 - 1;
					ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
				}
				ExtraResourcesModVariables.WorldVariables.get(world).z1 = ExtraResourcesModVariables.WorldVariables.get(world).z1 + 1;
				ExtraResourcesModVariables.WorldVariables.get(world).syncData(world);
			}
		}
		{
			// The prefix is written into orelist itself, so the full message stays in the
			// capability after it is sent.
			String _setval = ("The nearby area contains the following ores: " + "\u00A7a"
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
