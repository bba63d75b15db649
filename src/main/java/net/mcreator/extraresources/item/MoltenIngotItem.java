/*
 * Item without custom logic, configured with 64 and Rarity.COMMON, the same chain as
 * MoltenHydrogenItem.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenIngotItem extends Item {
	public MoltenIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
