// Stand-in for Forge's EntityItemPickupEvent: posted when a player touches an item on the ground, before it is taken.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class EntityItemPickupEvent extends PlayerEvent {
	public EntityItemPickupEvent(Player player) {
		super(player);
	}
}
