/*
 * Plain item with no overrides, built with 64 and Rarity.UNCOMMON like MorganiteKeyItem.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MorganiteGemItem extends Item {
	public MorganiteGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
