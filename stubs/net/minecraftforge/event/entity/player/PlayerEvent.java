// Stand-in for Forge's PlayerEvent: the player events extra_resources listens to, posted on the Forge bus.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	public PlayerEvent(Player player) {
		super(player);
	}

	@Override
	public Player getEntity() {
		return (Player) super.getEntity();
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}

	/** Posted when the player has picked up an item from the ground, after it entered the inventory. */
	public static class ItemPickupEvent extends PlayerEvent {
		public ItemPickupEvent(Player player) {
			super(player);
		}
	}

	/** Posted when the player takes a crafted stack out of a result slot. */
	public static class ItemCraftedEvent extends PlayerEvent {
		public ItemCraftedEvent(Player player, ItemStack crafting) {
			super(player);
		}
	}

	/** Posted when the player takes a smelted stack out of a furnace. */
	public static class ItemSmeltedEvent extends PlayerEvent {
		public ItemSmeltedEvent(Player player, ItemStack smelting) {
			super(player);
		}
	}
}
