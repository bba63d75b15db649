/*
 * Defines a plain item with no behaviour of its own, passing 64 to m_41487_ and Rarity.COMMON to
 * m_41497_ on its Item.Properties.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlluminumIngotItem extends Item {
	public AlluminumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
