/*
 * Defines a plain item with no behaviour, stack value 1 and uncommon rarity.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DungeonClockItem extends Item {
	public DungeonClockItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
