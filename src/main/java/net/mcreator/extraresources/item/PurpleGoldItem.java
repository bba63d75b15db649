/*
 * Plain item with no behaviour, set up with 64 and Rarity.RARE.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleGoldItem extends Item {
	public PurpleGoldItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
