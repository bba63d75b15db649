/*
 * Checks a player for a long list of fixed items and, for each one found, passes fixed
 * extra_resources ids to m_7902_ on the ServerPlayer. Both onPickup and the public execute(Entity)
 * lead into one private execute, whose tests are separate if statements run from top to bottom, so
 * a single call can satisfy many groups at once. No test reads the picked-up item from the event,
 * so every pickup of anything reruns every test against everything the player holds. Five ingot
 * tests also call GiveGemIngotRecipesProcedure and award each criterion of a named Advancement
 * through AdvancementProgress. Nothing is stored between calls; every value is read fresh from the
 * entity.
 */
package net.mcreator.extraresources.procedures;

import javax.annotation.Nullable;

import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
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

@Mod.EventBusSubscriber
public class GiveMetalRecipesProcedure {
	/**
	 * Forge matches this handler to PlayerEvent.ItemPickupEvent by its parameter type; it must
	 * stay static because the class itself is registered, not an instance.
	 */
	@SubscribeEvent
	public static void onPickup(PlayerEvent.ItemPickupEvent event) {
		// ItemPickupEvent fires once the picked stack is in the inventory, so the checks below
		// already count the item just picked up.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event. The event argument is never read in the checks,
	 * so this path behaves the same as a pickup.
	 */
	public static void execute(Entity entity) {
		// The private overload marks event @Nullable, so null is accepted here; onPickup reaches
		// that same overload with the real event, so both entry points share one body.
		execute(null, entity);
	}

	// Unlocks recipes (and a few advancements) depending on which items the player carries
	private static void execute(@Nullable Event event, Entity entity) {
		// With a null entity every instanceof test below would be false and nothing would be
		// awarded anyway; this return just ends the call before roughly seventy tests are
		// evaluated.
		if (entity == null)
			return;
		// Every item test has this shape: the Player type pattern yields false for any other
		// entity; otherwise a fresh one-item ItemStack of the registry object is built and passed
		// to m_36063_ on the player's m_150109_ result, and that boolean picks the branch. The
		// .get() on the mod registry holder runs at test time, on every call.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.SCRAP_METAL.get())) : false))) {
			// The item test only needs a Player, but each award needs a ServerPlayer, so a Player
			// that is not a ServerPlayer passes the test yet gets none of the ids. The instanceof
			// is repeated for every id because the pattern variable lives only inside its own if,
			// which is also why the name _serverPlayer can be declared again in each block.
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Every award passes a one-element ResourceLocation array; the string splits at
				// the colon into namespace extra_resources and path metal_block. A string that
				// ResourceLocation rejects would throw here and skip every award after it in the
				// call, so new ids must keep to the characters ResourceLocation allows.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:metal_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:cut_metal_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:metal_grate")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:metal_trapdoor")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:cut_metal_stairs")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:cut_metal_slab")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:chisled_metal_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:metal_bulb")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				// From here the reinforced_ ids repeat seven of the eight plain shapes above, all
				// but the bulb. Like them they depend only on scrap metal being held, not on any
				// earlier id in the group having been handled.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:reinforced_metal_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:reinforced_cut_metal_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:reinforced_metal_grate")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:reinforced_metal_trapdoor")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:reinforced_cut_metal_stairs")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:reinforced_cut_metal_slab")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:reinforced_chisled_metal_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				// generator sits in the scrap metal group, while repair_generator further down
				// needs FAULTY_GENERATOR_0 to be held, so the two ids are reached from different
				// items.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:generator")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Sixteen wired_metal ids follow, one per colour name from red to white, each
				// passed in its own call rather than in one array of sixteen.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_red")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_orange")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_yellow")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_lime")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_green")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_cyan")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_light_blue")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_blue")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_purple")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_magenta")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_pink")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_brown")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_black")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_gray")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_light_gray")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_white")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:repair_bulb")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				// molten_ingot_recipe is reached through scrap metal, while the molten armor and
				// tool ids further down need MOLTEN_INGOT itself, so they open in a later call
				// unless both items are already held.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:molten_ingot_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				// This mold id is the only lockbox id in the scrap metal group; the lockbox and
				// key ids for the plain box and each gem come from the RAW_ALLUMINUM or
				// ALLUMINUM_INGOT test near the end.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:duplicate_lockbox_key_mold")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Seven pipe ids follow, one for each prefix in front of pipe_recipe: i, y, x, t,
				// r, plus and l.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:ipipe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:ypipe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:xpipe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:tpipe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:rpipe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:pluspipe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:lpipe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				// Last of the forty-three ids in this group, so holding scrap metal alone leads to
				// forty-three m_7902_ calls on every pickup.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:reinforcement_plate_recipe")});
			}
		}
		// The two vanilla Items constants are joined by a short-circuit OR, so the second
		// ItemStack is built and tested only when the first test is false; either item alone opens
		// all seven ids below.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))
				|| (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false)))) {
			// The three scrap_ ids are gated on these vanilla items, not on SCRAP_METAL, so they
			// can be reached while no scrap metal is held.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:scrap_iron")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:scrap_gold")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:scrap_copper")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:magic_mirror_recipe")});
			}
			// The three coloured gold ids here start a chain: holding PURPLE_GOLD, BLACK_GOLD or
			// BLUE_GOLD, tested further down, then opens nine armor and tool ids for each.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:purple_gold_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:black_gold_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_gold_recipe")});
			}
		}
		// PROCESSING_CORE has a test of its own with a single id, so processing_table is not tied
		// to any gem or metal group.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.PROCESSING_CORE.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:processing_table")});
			}
		}
		// The andesine, tsavorite, blue sapphire, morganite and citrine groups share one layout:
		// shard or gem held, then gem, block, uncraft and a totem id, then craft_armor_statue and
		// defender_tablet_recipe. Apart from the gem name, only the totem id differs, power_totem
		// in this group.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.ANDESINE_SHARD.get())) : false))
				|| (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.ANDESINE_GEM.get())) : false)))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_andesine_gem")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_andesine_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_andesine_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:power_totem")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				// craft_armor_statue is passed in seven separate groups and defender_tablet_recipe
				// in five, so a player holding, for example, an andesine gem and a citrine shard
				// has each of these two ids passed to m_7902_ twice in one call, once per group.
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:defender_tablet_recipe")});
			}
		}
		// Same layout as the andesine group with life_totem as its totem id; the gem test runs
		// only when the shard test is false.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.TSAVORITE_SHARD.get())) : false))
				|| (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.TSAVORITE_GEM.get())) : false)))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_tsavorite_gem")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_tsavorite_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_tsavorite_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:life_totem")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:defender_tablet_recipe")});
			}
		}
		// The ids in this group use the path prefix sapphire, as in craft_sapphire_gem, while the
		// ingot and lockbox ids elsewhere use blue_sapphire; a search across ids has to try both.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.BLUE_SAPPHIRE_SHARD.get())) : false))
				|| (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.BLUE_SAPPHIRE_GEM.get())) : false)))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_sapphire_gem")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_sapphire_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_sapphire_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:shield_totem")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:defender_tablet_recipe")});
			}
		}
		// INFUSITE_INGOT or INFUSED_TOME opens five ids; unlike the gem groups, this one includes
		// craft_armor_statue but not defender_tablet_recipe.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.INFUSITE_INGOT.get())) : false))
				|| (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.INFUSED_TOME.get())) : false)))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:compact_infusite")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncompact_infusite")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:infusing_book")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:syringe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
			}
		}
		// Block constants go through ItemStack's ItemLike constructor, so the test is made against
		// each block's item form rather than the block itself; either block opens both ids.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_220855_)) : false))
				|| (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_220857_)) : false)))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:brew_xp_plus_potion1")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:brew_xp_plus_potion_del")});
			}
		}
		// Morganite group, same layout as andesine with speed_totem as its totem id.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.MORGANITE_SHARD.get())) : false))
				|| (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.MORGANITE_GEM.get())) : false)))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_morganite_gem")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_morganite_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_morganite_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:speed_totem")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:defender_tablet_recipe")});
			}
		}
		// SOUL's only id, craft_armor_statue, is also reachable from six other groups, so this
		// branch changes the outcome only when none of those items is held.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.SOUL.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
			}
		}
		// Four tests joined by short-circuit OR are checked left to right and the first true one
		// ends the test; a player with a bronze ingot but no tin never has the template or the
		// vanilla Items constant checked. Any one of the four opens all twenty ids below.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.TIN_INGOT.get())) : false))
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.BRONZE_INGOT.get())) : false))
				|| (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.BRONZE_SMITHING_TEMPLATE.get())) : false)))
				|| (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false)))) {
			// craft_bronze is the first of twenty; the armor pieces come before the tools, which
			// run pickaxe, axe, sword, shovel, hoe, an order that differs from the molten and gold
			// groups further down.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_bronze")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:bronze_smithing_template_duplicate")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:bronze_armor_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:bronze_armor_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:bronze_armor_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:bronze_armor_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:bronze_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:bronze_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:bronze_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:bronze_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:bronze_hoe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:bronze_handle")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_bronze_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_bronze_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:bronze_netherite_alloy_recipe")});
			}
			// The last five ids here are the gem ingot ids; holding ANDESINE_INGOT, CITRINE_INGOT
			// and the other ingots named alike triggers the advancement blocks further down, which
			// is the only place GiveGemIngotRecipesProcedure is called.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:andesine_ingot_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:citrine_ingot_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:tsavorite_ingot_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_sapphire_ingot_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:morganite_ingot_recipe")});
			}
		}
		// Citrine group, same layout as andesine with haste_totem. It sits after the bronze group,
		// but since every test is independent its position only changes the order of calls.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.CITRINE_SHARD.get())) : false))
				|| (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.CITRINE_GEM.get())) : false)))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_citrine_gem")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_citrine_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_citrine_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:haste_totem")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:defender_tablet_recipe")});
			}
		}
		// Either form of shadestone opens fifteen ids: nine crafting ids up to the cobbled wall,
		// then six stonecut_ ids that repeat the brick and cobbled slab, stairs and wall shapes.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModBlocks.SHADESTONE.get())) : false))
				|| (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModBlocks.COBBLED_SHADESTONE.get())) : false)))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:shadestone_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blast_shadestone")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_shadestone_bricks")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_shadestone_brick_slab")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_shadestone_brick_stairs")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_shadestone_brick_wall")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_cobbled_shadestone_slab")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_cobbled_shadestone_stairs")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_cobbled_shadestone_wall")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:stonecut_shadestone_brick_slab")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:stonecut_shadestone_brick_stairs")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:stonecut_shadestone_brick_wall")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:stonecut_cobbled_shadestone_slab")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:stonecut_cobbled_shadestone_stairs")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:stonecut_cobbled_shadestone_wall")});
			}
		}
		// A single vanilla Blocks constant with a single id; as with the other block tests, the
		// block goes through its item form before m_36063_ sees it.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50061_)) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:autobridge_recipe")});
			}
		}
		// Only the block entry FAULTY_GENERATOR_0 is tested here, through its item form like the
		// shadestone blocks, and it opens only repair_generator.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModBlocks.FAULTY_GENERATOR_0.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:repair_generator")});
			}
		}
		// The five ingot blocks bind _player instead of _serverPlayer and do more than award ids:
		// each calls GiveGemIngotRecipesProcedure and then works through one advancement. With all
		// five ingots held, GiveGemIngotRecipesProcedure.execute runs five times in a single call,
		// once per block.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.ANDESINE_INGOT.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				// The helper runs before the advancement lookup and whatever the advancement's
				// state, so it repeats on every pickup while the ingot is held.
				GiveGemIngotRecipesProcedure.execute(entity);
				// The Advancement is fetched by id on every call through f_8924_, m_129889_ and
				// m_136041_; nothing here keeps it between pickups. Each of the five blocks uses
				// its own id, lifesteal_ingots in this one.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("extra_resources:lifesteal_ingots"));
				// The AdvancementProgress comes from m_135996_ on the player's m_8960_ result with
				// _adv as key; the loop below calls m_135988_ on that same m_8960_ result, so the
				// read and the awards go through one object.
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// When m_8193_ is true the loop is skipped, so once that state is reached, later
				// pickups with the ingot still held only rerun the helper call above.
				if (!_ap.m_8193_()) {
					// Each string that m_8219_ yields is passed with _adv to m_135988_ in one
					// pass; if it yields three strings, three calls are made before the method
					// moves on to the citrine test.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// The citrine, tsavorite, blue sapphire and morganite ingot blocks repeat the advancement
		// pattern above, each with its own id. A change to how the criteria are handled must be
		// made in all five copies. Each of the five also awards the gem ingot recipes.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.CITRINE_INGOT.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				GiveGemIngotRecipesProcedure.execute(entity);
				// fire_ingots is this block's advancement id; it sits behind CITRINE_INGOT, and
				// the helper call before it is the same one the andesine block makes.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("extra_resources:fire_ingots"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// TSAVORITE_INGOT leads to saturation_ingots, BLUE_SAPPHIRE_INGOT to durability_ingots and
		// MORGANITE_INGOT to defender_ingots; apart from the ingot and the id, these three blocks
		// are identical to the two above.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.TSAVORITE_INGOT.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				GiveGemIngotRecipesProcedure.execute(entity);
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("extra_resources:saturation_ingots"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.BLUE_SAPPHIRE_INGOT.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				GiveGemIngotRecipesProcedure.execute(entity);
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("extra_resources:durability_ingots"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.MORGANITE_INGOT.get())) : false))) {
			if (entity instanceof ServerPlayer _player) {
				GiveGemIngotRecipesProcedure.execute(entity);
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("extra_resources:defender_ingots"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// MOLTEN_INGOT opens nine ids: four armor pieces, then sword, pickaxe, axe, shovel and
		// hoe. The blue, black and purple gold groups that follow use the same nine shapes with
		// their own prefix, in the same order.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.MOLTEN_INGOT.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:molten_armor_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:molten_armor_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:molten_armor_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:molten_armor_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:molten_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:molten_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:molten_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:molten_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:molten_hoe_recipe")});
			}
		}
		// blue_gold_recipe is opened in the vanilla item group near the top, but this test needs
		// BLUE_GOLD itself to be held; holding the material alone is enough, whatever happened to
		// that id.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.BLUE_GOLD.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_armor_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_armor_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_armor_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_armor_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_hoe_recipe")});
			}
		}
		// Black gold group, same nine shapes as the molten group with the black_ prefix.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.BLACK_GOLD.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:black_armor_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:black_armor_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:black_armor_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:black_armor_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:black_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:black_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:black_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:black_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:black_hoe_recipe")});
			}
		}
		// Purple gold group, same nine shapes with the purple_ prefix; it is the last of the four
		// armor and tool groups.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.PURPLE_GOLD.get())) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:purple_armor_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:purple_armor_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:purple_armor_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:purple_armor_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:purple_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:purple_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:purple_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:purple_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:purple_hoe_recipe")});
			}
		}
		// RAW_ALLUMINUM or ALLUMINUM_INGOT opens thirty ids, the largest group after scrap metal:
		// nine armor and tool ids, three block ids, three smelt_ and three blast_ ids, then twelve
		// lockbox ids.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.RAW_ALLUMINUM.get())) : false))
				|| (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.ALLUMINUM_INGOT.get())) : false)))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:alluminum_armor_helmet_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:alluminum_armor_chestplate_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:alluminum_armor_leggings_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:alluminum_armor_boots_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:alluminum_sword_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:alluminum_pickaxe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:alluminum_axe_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:alluminum_shovel_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:alluminum_hoe_recipe")});
			}
			// The block, uncraft and raw block ids sit between the tools and the smelting ids;
			// holding only raw metal already opens all three.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:alluminum_block_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_alluminum_block")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:raw_alluminum_block_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:smelt_alluminum")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:smelt_alluminum_ore")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:smelt_deepslate_alluminum_ore")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blast_alluminum")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blast_alluminum_ore")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blast_deepslate_alluminum_ore")});
			}
			// Lockbox ids come in pairs, box then key, six pairs in all: the plain box, then
			// andesine, citrine, tsavorite, blue_sapphire and morganite.
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:lockbox_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:lockbox_key_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:andesine_lockbox_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:andesine_lockbox_key_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:citrine_lockbox_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:citrine_lockbox_key_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:tsavorite_lockbox_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:tsavorite_lockbox_key_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_sapphire_lockbox_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:blue_sapphire_lockbox_key_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:morganite_lockbox_recipe")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:morganite_lockbox_key_recipe")});
			}
		}
		// Last test: one vanilla Blocks constant opens five slick ice ids; nothing follows, so the
		// method returns after this group whether or not any test above was true.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50126_)) : false))) {
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:slick_red_ice")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:slick_yellow_ice")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:slick_green_ice")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:slick_blue_ice")});
			}
			if (entity instanceof ServerPlayer _serverPlayer) {
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:slick_pink_ice")});
			}
		}
	}
}
