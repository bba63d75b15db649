/*
 * Plain item with no overrides, given 64 and Rarity.COMMON through the properties builder.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenHydrogenItem extends Item {
	public MoltenHydrogenItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
