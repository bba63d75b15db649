/*
 * Takes one item off the stack, spawns an ExperienceOrb of value 10 at x, y, z on a ServerLevel,
 * then passes that position to MetallicEntitiesLootProcedure.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UseCoreComponentProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41774_(1);
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 10));
		// Runs even when world is not a ServerLevel, after the stack has already shrunk.
		MetallicEntitiesLootProcedure.execute(world, x, y, z);
	}
}
