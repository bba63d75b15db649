/*
 * A plain item with COMMON rarity that passes 1 to m_41487_, where every sibling item here passes
 * 64.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyMechanicalAllayChamberItem extends Item {
	public EmptyMechanicalAllayChamberItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
