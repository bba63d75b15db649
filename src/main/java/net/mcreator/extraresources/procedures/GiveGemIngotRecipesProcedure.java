/*
 * Awards forty-five equipment recipes to a server player: nine pieces for each of five gem
 * materials, covering helmet, chestplate, leggings, boots, sword, pickaxe, axe, shovel and hoe.
 * Each award is its own ServerPlayer check followed by a call with a one-key array, run in a fixed
 * order grouped by material. Nothing is taken from the inventory, and any entity that is not a
 * ServerPlayer receives nothing.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class GiveGemIngotRecipesProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any award, so a missing entity is a quiet no-op rather than
		// an exception.
		if (entity == null)
			return;
		// Andesine opens the list: its four armor keys come first, head to feet, then its five
		// tools, and every later material repeats this same nine-key order, so adding a material
		// means copying all nine blocks with only the prefix changed.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:andesine_helmet_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:andesine_chestplate_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:andesine_leggings_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:andesine_boots_recipe")});
		}
		// The sword starts the tool run; in every material the tools follow as sword, pickaxe,
		// axe, shovel, hoe.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:andesine_sword_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:andesine_pickaxe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:andesine_axe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:andesine_shovel_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:andesine_hoe_recipe")});
		}
		// Citrine begins at the tenth key. Keys are plain strings, so nothing here checks that a
		// named recipe exists, and a misspelt name still compiles and only shows up at runtime.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:citrine_helmet_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:citrine_chestplate_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:citrine_leggings_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:citrine_boots_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:citrine_sword_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:citrine_pickaxe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:citrine_axe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:citrine_shovel_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:citrine_hoe_recipe")});
		}
		// Tsavorite begins at the nineteenth key and follows the same armor-then-tools order.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:tsavorite_helmet_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:tsavorite_chestplate_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:tsavorite_leggings_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:tsavorite_boots_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:tsavorite_sword_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:tsavorite_pickaxe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:tsavorite_axe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:tsavorite_shovel_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:tsavorite_hoe_recipe")});
		}
		// Blue sapphire's two-word prefix is joined with an underscore because resource paths
		// allow only lowercase letters, digits and a few symbols; a space or uppercase letter
		// would make the ResourceLocation throw here, skipping every award after it.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_sapphire_helmet_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_sapphire_chestplate_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_sapphire_leggings_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_sapphire_boots_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_sapphire_sword_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_sapphire_pickaxe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_sapphire_axe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_sapphire_shovel_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_sapphire_hoe_recipe")});
		}
		// Morganite is the fifth and last material, covering keys thirty-seven to forty-five.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:morganite_helmet_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:morganite_chestplate_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:morganite_leggings_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:morganite_boots_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:morganite_sword_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:morganite_pickaxe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:morganite_axe_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:morganite_shovel_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The hoe is the final key; awards made before any failure stay in place, since each
			// call stands on its own.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:morganite_hoe_recipe")});
		}
	}
}
