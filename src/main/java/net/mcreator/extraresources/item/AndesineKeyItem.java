/*
 * A plain stackable item: 64 goes to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndesineKeyItem extends Item {
	public AndesineKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
