/*
 * Awards the core AI recipe key to the entity when it is a server player, and otherwise does
 * nothing.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GiveTerminalRecipe4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-ServerPlayer entities leave without effect, so callers may pass any entity.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:the_core_ai_recipe")});
		}
	}
}
