/*
 * Takes one core book from a player, then awards the core recipes and the core shell recipe. The
 * book removal applies to any Player, while each recipe award sits behind its own ServerPlayer
 * check, so a Player that is not a ServerPlayer loses the book and gains nothing. Nothing checks
 * that a book was present: with none held, the removal finds no match and every recipe is still
 * awarded, in the listed order, one key per call.
 */
package net.mcreator.extraresources.procedures;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GiveCoreRecipesProcedure {
	public static void execute(Entity entity) {
		// Null stops the call before the inventory is touched or any recipe is awarded.
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Only the item type of this stack is used; its count of one plays no part in how many
			// are removed.
			ItemStack _stktoremove = new ItemStack(ExtraResourcesModItems.CORE_BOOK.get());
			// The predicate compares item types alone, so a book carrying extra data still
			// matches, and the limit of 1 removes at most one book even when several are held.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// The same entity is tested again before every award; it cannot change type between
		// checks, so either all seventeen keys go out or none do.
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:corrupt_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:nether_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:sun_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:greed_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:lush_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:chemical_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:sky_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:aquatic_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:strange_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:vicious_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:ender_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:rusted_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:pale_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:mineral_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:automized_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:sightless_core_recipe")});
		}
		if (entity instanceof ServerPlayer _player) {
			// The shell recipe is awarded along with the sixteen core recipes, for seventeen keys in
			// all.
			_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:core_shell_recipe")});
		}
	}
}
