/*
 * Behaviour-free item configured with 64 and Rarity.COMMON, like the other raw items.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawInfusiteItem extends Item {
	public RawInfusiteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
