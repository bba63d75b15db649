/*
 * Plain item without overrides, given 64 and Rarity.COMMON in its builder.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawAlluminumItem extends Item {
	public RawAlluminumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
