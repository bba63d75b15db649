/*
 * Plain item with no behaviour, given 64 and Rarity.UNCOMMON, the same as MorganiteGemItem.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MorganiteKeyItem extends Item {
	public MorganiteKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
