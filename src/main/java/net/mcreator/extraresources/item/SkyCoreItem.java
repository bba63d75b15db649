/*
 * Plain item with no overrides, set up with 64 and Rarity.EPIC.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkyCoreItem extends Item {
	public SkyCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
