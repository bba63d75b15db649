/*
 * Defines an item with no behavior beyond its 64 and Rarity.UNCOMMON properties.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WalkerBowlItem extends Item {
	public WalkerBowlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
