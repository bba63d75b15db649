/*
 * Reacts to crafting by testing a player against a series of item groups and, for each group that
 * passes, handing a fixed set of "extra_resources:" ids to the player's m_7902_. The event handler
 * and the public one-argument entry both lead into the same private execute, so the checks are
 * identical whether a craft triggered them or other code called in directly. No state is kept
 * between calls. Every call re-checks every group from scratch, so the same ids are passed again
 * on each later craft. The groups are separate ifs rather than an else-if chain, so one call can
 * fire any number of them.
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
 * The annotation registers the class with the Forge event bus, so the static handler below is
 * found without manual registration.
 */
@Mod.EventBusSubscriber
public class GiveMetalRecipesCraftedProcedure {
	/**
	 * Runs for every PlayerEvent.ItemCraftedEvent, whatever was crafted. The crafted item is never
	 * looked at; only the entity from getEntity() matters.
	 */
	@SubscribeEvent
	public static void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each group works in two layers. A Player pattern match guards the m_36063_ test, and a
	 * nested ServerPlayer match guards each m_7902_ call. A non-Player entity fails every test, so
	 * nothing happens. A Player that is not a ServerPlayer can pass a test but reaches no m_7902_
	 * call.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// The instanceof checks below would already be false for null, but returning here skips
		// building any of the test stacks.
		if (entity == null)
			return;
		// The ternary yields false for any non-Player, so m_150109_ is only ever called on a
		// Player. The test stack is built fresh on each call with ItemStack's default count of
		// one.
		if ((entity instanceof Player _plrCldSlot1 ? _plrCldSlot1.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.SCRAP_METAL.get())) : false)) {
			// Each id gets its own ServerPlayer check and its own one-element array. The 26 ids in
			// this group therefore reach m_7902_ through 26 separate calls, not one combined
			// array.
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:metal_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:cut_metal_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:metal_grate")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:metal_bulb")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:metal_trapdoor")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:cut_metal_stairs")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:cut_metal_slab")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:chisled_metal_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:generator")});
			}
			if (entity instanceof ServerPlayer _player) {
				// The sixteen wired_metal ids from here on differ only in their colour suffix and
				// share the SCRAP_METAL gate above.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_red")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_orange")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_yellow")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_lime")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_green")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_cyan")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_light_blue")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_blue")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_purple")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_magenta")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_pink")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_brown")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_black")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_gray")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_light_gray")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:wired_metal_white")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:repair_bulb")});
			}
		}
		// Two-item gate on two Items fields, where either passing is enough. Because ||
		// short-circuits, the second stack is only built when the first test fails. Three ids
		// follow.
		if ((entity instanceof Player _plrCldSlot1 ? _plrCldSlot1.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				|| (entity instanceof Player _plrCldSlot2 ? _plrCldSlot2.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:scrap_iron")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:scrap_gold")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:scrap_copper")});
			}
		}
		// Single-item gate on PROCESSING_CORE that yields just one id.
		if ((entity instanceof Player _plrCldSlot1 ? _plrCldSlot1.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.PROCESSING_CORE.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:processing_table")});
			}
		}
		// A shard or a gem of the same material opens the group. The tsavorite, sapphire and
		// morganite groups below repeat this shape: gem, block, uncraft-block, a totem id, then
		// craft_armor_statue.
		if ((entity instanceof Player _plrCldSlot1 ? _plrCldSlot1.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.ANDESINE_SHARD.get())) : false)
				|| (entity instanceof Player _plrCldSlot2 ? _plrCldSlot2.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.ANDESINE_GEM.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_andesine_gem")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_andesine_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_andesine_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:power_totem")});
			}
			if (entity instanceof ServerPlayer _player) {
				// This id also closes the tsavorite, sapphire, infusite, morganite and soul
				// groups. A player who passes, say, both this gate and the soul gate sends it to
				// m_7902_ twice in one call.
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
			}
		}
		// Same shape as the andesine group, keyed on TSAVORITE_SHARD or TSAVORITE_GEM. Only the
		// totem id differs in kind.
		if ((entity instanceof Player _plrCldSlot1 ? _plrCldSlot1.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.TSAVORITE_SHARD.get())) : false)
				|| (entity instanceof Player _plrCldSlot2 ? _plrCldSlot2.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.TSAVORITE_GEM.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_tsavorite_gem")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_tsavorite_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_tsavorite_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:life_totem")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
			}
		}
		// Gated on BLUE_SAPPHIRE_SHARD or BLUE_SAPPHIRE_GEM, while the ids it passes use the
		// shorter "sapphire" wording.
		if ((entity instanceof Player _plrCldSlot1 ? _plrCldSlot1.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.BLUE_SAPPHIRE_SHARD.get())) : false)
				|| (entity instanceof Player _plrCldSlot2 ? _plrCldSlot2.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.BLUE_SAPPHIRE_GEM.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_sapphire_gem")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_sapphire_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_sapphire_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:shield_totem")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
			}
		}
		// This gate pairs INFUSITE_INGOT with INFUSED_TOME rather than a shard and a gem, and
		// either one passing opens it.
		if ((entity instanceof Player _plrCldSlot1 ? _plrCldSlot1.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.INFUSITE_INGOT.get())) : false)
				|| (entity instanceof Player _plrCldSlot2 ? _plrCldSlot2.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.INFUSED_TOME.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:compact_infusite")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncompact_infusite")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:infusing_book")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:syringe")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
			}
		}
		// Tests two Blocks fields instead of items. The ItemStack is built from each block, so the
		// test sees that block's item form. Only two ids follow.
		if ((entity instanceof Player _plrCldSlot1 ? _plrCldSlot1.m_150109_().m_36063_(new ItemStack(Blocks.f_220855_)) : false)
				|| (entity instanceof Player _plrCldSlot2 ? _plrCldSlot2.m_150109_().m_36063_(new ItemStack(Blocks.f_220857_)) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:brew_xp_plus_potion1")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:brew_xp_plus_potion_del")});
			}
		}
		// Morganite gate, with the same five-id layout as the other shard-or-gem groups.
		if ((entity instanceof Player _plrCldSlot1 ? _plrCldSlot1.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.MORGANITE_SHARD.get())) : false)
				|| (entity instanceof Player _plrCldSlot2 ? _plrCldSlot2.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.MORGANITE_GEM.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_morganite_gem")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_morganite_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:uncraft_morganite_block")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:speed_totem")});
			}
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
			}
		}
		// Last gate, on SOUL alone. It yields only craft_armor_statue, so a player holding a soul
		// but none of the gem or infusite items still gets that id passed.
		if ((entity instanceof Player _plrCldSlot1 ? _plrCldSlot1.m_150109_().m_36063_(new ItemStack(ExtraResourcesModItems.SOUL.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("extra_resources:craft_armor_statue")});
			}
		}
	}
}
