/*
 * Item without behaviour of its own; the builder receives 64 and Rarity.EPIC, as the *Core items
 * do.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LostFloppyDiskItem extends Item {
	public LostFloppyDiskItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
