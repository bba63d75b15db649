/*
 * Plain item with no overrides, built with 64 and Rarity.RARE rather than the EPIC of the *Core
 * items.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SearedCoreComponentItem extends Item {
	public SearedCoreComponentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
