/*
 * Unlocks a fixed list of 58 extra_resources recipes for a server-side player. This happens on
 * every login through the Forge event handler, and on demand through the public execute(Entity).
 * Both paths feed one private method, which awards each recipe id with a separate call. The ids
 * come in four runs: crafting recipes for 16 coloured wires, crafting recipes for the 16 matching
 * wire blocks, 16 uncraft recipes for those blocks, and ten single recipes for the generator,
 * scrap and metal items.
 */
package net.mcreator.extraresources.procedures;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GiveAllRecipesProcedure {
	/**
	 * Forge raises this on the server each time a player joins, rejoins included, so the whole
	 * list is sent through again on every login, not only the first.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// The event's entity is the player who just logged in.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have only an entity; it passes a null event to the shared
	 * method.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Awards recipes only when entity is a ServerPlayer; any other entity, or a client-side player
	 * object, fails every check below and gets nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each check awards one recipe id wrapped in a one-element array; the pattern variable
		// _player is scoped to its own if statement, so every check can declare it again. The wire
		// recipes follow the colour order red, orange, yellow, lime, green, cyan, light blue,
		// blue, purple, magenta, pink, brown, black, gray, light gray, white, and the next two
		// runs repeat that order.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_red_wire")});
		// new ResourceLocation splits the text at the colon into the namespace extra_resources and
		// the path; a path with uppercase letters or spaces would throw when this runs, so new ids
		// must stay lowercase.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_orange_wire")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_yellow_wire")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_lime_wire")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_green_wire")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_cyan_wire")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_light_blue_wire")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_blue_wire")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_purple_wire")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_magenta_wire")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_pink_wire")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_brown_wire")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_black_wire")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_gray_wire")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_light_gray_wire")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_white_wire")});
		// Second run: the crafting recipe for each wire block, one per colour, in the same colour
		// order as the wires above.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_red_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_orange_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_yellow_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_lime_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_green_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_cyan_wire_block")});
		// Colours of two words join with an underscore in the id, as in light_blue_wire_block,
		// which keeps the path within ResourceLocation's allowed characters.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_light_blue_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_blue_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_purple_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_magenta_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_pink_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_brown_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_black_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_gray_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_light_gray_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:craft_white_wire_block")});
		// Third run: the uncraft recipes for the same 16 wire blocks, again in colour order, so a
		// new colour needs one line in each of the three runs.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_red_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_orange_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_yellow_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_lime_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_green_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_cyan_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_light_blue_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_blue_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_purple_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_magenta_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_pink_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_brown_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_black_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_gray_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_light_gray_wire_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:uncraft_white_wire_block")});
		// The remaining ten ids are single recipes not tied to a colour, starting with the
		// generator.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:generator")});
		// Three scrap recipes follow, for iron, gold and copper.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:scrap_iron")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:scrap_gold")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:scrap_copper")});
		// Six metal building recipes close the list: block, cut block, grate, bulb, door and
		// trapdoor.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:metal_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:cut_metal_block")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:metal_grate")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:metal_bulb")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:metal_door")});
		// Last id in the list; the order of these calls sets only the order of awarding, not which
		// recipes end up unlocked, so a new recipe can go anywhere using the same check-and-award
		// pattern.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[]{
					new ResourceLocation("extra_resources:metal_trapdoor")});
	}
}
