/*
 * Responds to each smelting event by testing the smelting player's inventory against a fixed list
 * of items and, for every test that passes, calling m_7902_ on that player once per
 * "extra_resources" resource location tied to that item. The Forge event handler and the public
 * one-argument overload both delegate to the private two-argument execute, which holds all of the
 * logic. No state is kept between calls, so each event re-tests the whole inventory from scratch.
 * Each item group is an independent if block, so one call can trigger several groups.
 */
package net.mcreator.extraresources.procedures;

import javax.annotation.Nullable;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the class with Forge's event bus, so the static method marked with SubscribeEvent is
 * called for each matching event without any instance being created.
 */
@Mod.EventBusSubscriber
public class GiveMetalRecipesSmeltedProcedure {
	/**
	 * Passes the event and its entity to the shared logic. The smelted item is never read, so the
	 * outcome depends only on what the inventory holds when the event fires, not on what was
	 * smelted.
	 */
	@SubscribeEvent
	public static void onItemSmelted(PlayerEvent.ItemSmeltedEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers that have no event run the same inventory checks by supplying null for the
	 * event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks recipes for the player based on the items currently in their inventory
	private static void execute(@Nullable Event event, Entity entity) {
		// Stops here for a null entity, which is why no later pattern test has to handle null.
		if (entity == null)
			return;
		// Every check uses the same shape. A non-Player yields false, so non-player entities pass
		// no check. For a Player, the m_36063_ result on its m_150109_() decides it. This first
		// group gates 26 resource locations, the largest group here.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.SCRAP_METAL.get())) : false) == true) {
			// Each call builds its own one-element array and repeats the ServerPlayer test. A
			// Player that is not a ServerPlayer can still pass the inventory check, but none of
			// these calls run for it.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:metal_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:cut_metal_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:metal_grate")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:metal_bulb")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:metal_trapdoor")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:cut_metal_stairs")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:cut_metal_slab")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:chisled_metal_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:generator")});
			// The sixteen wired_metal ids run from red through white, one call each, inside the
			// same scrap-metal group.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_red")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_orange")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_yellow")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_lime")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_green")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_cyan")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_light_blue")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_blue")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_purple")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_magenta")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_pink")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_brown")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_black")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_gray")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_light_gray")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_white")});
			// The last of the 26 ids in the scrap-metal group, each passed in its own separate
			// call.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:repair_bulb")});
		}
		// A plain if rather than else-if, so it runs whether or not the scrap-metal group ran.
		// Either of two vanilla items is enough. With short-circuit ||, the second check is
		// skipped when the first passes.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false) == true)
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false) == true)) {
			// The three scrap ids all sit behind the same two-item condition, so holding only one
			// of the two items still triggers all three calls.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:scrap_iron")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:scrap_gold")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:scrap_copper")});
		}
		// A single-item condition that gates exactly one resource location.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.PROCESSING_CORE.get())) : false) == true)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:processing_table")});
		}
		// The first of four gem groups with the same shape: a shard or a gem satisfies the check,
		// and five ids follow, ending with craft_armor_statue.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.ANDESINE_SHARD.get())) : false) == true)
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.ANDESINE_GEM.get())) : false) == true)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_andesine_gem")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_andesine_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_andesine_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:power_totem")});
			// craft_armor_statue is passed in six separate blocks. A ServerPlayer who passes the
			// andesine, tsavorite and soul checks in one event gets three separate calls with that
			// same id.
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
		}
		// Same shape as the andesine group, with a shard-or-gem check and five ids. Only the totem
		// id differs in kind from the andesine set.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.TSAVORITE_SHARD.get())) : false) == true)
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.TSAVORITE_GEM.get())) : false) == true)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_tsavorite_gem")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_tsavorite_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_tsavorite_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:life_totem")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
		}
		// Same shape again. Note that the ids use "sapphire" while the items are
		// BLUE_SAPPHIRE_SHARD and BLUE_SAPPHIRE_GEM, so renaming either side means keeping the ids
		// as written here.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.BLUE_SAPPHIRE_SHARD.get())) : false) == true)
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.BLUE_SAPPHIRE_GEM.get())) : false) == true)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_sapphire_gem")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_sapphire_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_sapphire_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:shield_totem")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
		}
		// Either the ingot or the tome passes this check, triggering five calls that include
		// craft_armor_statue.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.INFUSITE_INGOT.get())) : false) == true)
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.INFUSED_TOME.get())) : false) == true)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:compact_infusite")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncompact_infusite")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:infusing_book")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:syringe")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
		}
		// Tests two vanilla blocks, each wrapped in a fresh ItemStack, and gates the only two ids
		// here that start with brew_.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_220855_)) : false) == true)
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_220857_)) : false) == true)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:brew_xp_plus_potion1")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:brew_xp_plus_potion_del")});
		}
		// The last gem group: a shard or a gem gates five ids, ending with craft_armor_statue.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.MORGANITE_SHARD.get())) : false) == true)
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.MORGANITE_GEM.get())) : false) == true)) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_morganite_gem")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_morganite_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_morganite_block")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:speed_totem")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
		}
		// The only group whose single id, craft_armor_statue, also appears in other groups.
		// Holding SOUL alone is enough to get that id even with no gem in the inventory.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.SOUL.get())) : false) == true) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
		}
	}
}
