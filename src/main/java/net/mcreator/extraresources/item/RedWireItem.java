/*
 * Wire item with no overrides, built with 64 and Rarity.COMMON.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedWireItem extends Item {
	public RedWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
