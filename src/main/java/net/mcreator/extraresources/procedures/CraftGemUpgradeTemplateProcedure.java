/*
 * Calls m_6201_ with 1 on slots 0 to 8 of the player's open menu, the same nine indices that
 * CheckForRecipeCompleteProcedure tests. It calls m_38946_ on the menu after each slot. The slot
 * map comes from treating the menu f_36096_ as a Supplier that yields a Map from index to Slot,
 * and for non-players or other menus each block does nothing. Slot 9, where the template is
 * placed, is left alone.
 */
package net.mcreator.extraresources.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class CraftGemUpgradeTemplateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Each block repeats the same type checks, so the menu is fetched again for every slot
			// rather than once.
			int _setval = 1;
			// The map must hold a Slot under each index from 0 to 8 for these casts and calls to
			// succeed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(_setval);
				// Because this runs after each single-slot change, m_38946_ is called nine times
				// per execution.
				_player.f_36096_.m_38946_();
			}
		}
		{
			int _setval = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(_setval);
				_player.f_36096_.m_38946_();
			}
		}
		{
			int _setval = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(2)).m_6201_(_setval);
				_player.f_36096_.m_38946_();
			}
		}
		{
			int _setval = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(3)).m_6201_(_setval);
				_player.f_36096_.m_38946_();
			}
		}
		{
			int _setval = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(4)).m_6201_(_setval);
				_player.f_36096_.m_38946_();
			}
		}
		{
			int _setval = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(5)).m_6201_(_setval);
				_player.f_36096_.m_38946_();
			}
		}
		{
			int _setval = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(6)).m_6201_(_setval);
				_player.f_36096_.m_38946_();
			}
		}
		{
			int _setval = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(7)).m_6201_(_setval);
				_player.f_36096_.m_38946_();
			}
		}
		{
			int _setval = 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(8)).m_6201_(_setval);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
