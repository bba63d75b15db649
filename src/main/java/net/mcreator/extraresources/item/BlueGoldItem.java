/*
 * A plain item with 64 passed to m_41487_ and Rarity.RARE to m_41497_.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueGoldItem extends Item {
	public BlueGoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
