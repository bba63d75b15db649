/*
 * Item with no custom logic, given 64 and Rarity.EPIC by its builder.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunCoreItem extends Item {
	public SunCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
