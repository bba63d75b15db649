/*
 * Behaviour-free item set up with 64 and Rarity.EPIC, like the other *Core items.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherCoreItem extends Item {
	public NetherCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
