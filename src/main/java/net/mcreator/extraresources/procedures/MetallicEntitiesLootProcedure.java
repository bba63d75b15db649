/*
 * Produces the loot for a metallic entity as a single item entity holding a fresh one-item stack
 * of scrap metal, built anew on every call.
 */
package net.mcreator.extraresources.procedures;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MetallicEntitiesLootProcedure {
	/**
	 * The coordinates go straight to the ItemEntity, so the caller decides where the drop appears.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Drops one scrap metal at the position, on the server only.
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(ExtraResourcesModItems.SCRAP_METAL.get())));
	}
}
