/*
 * A plain item whose properties set m_41487_ to 64 with COMMON rarity.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenWireItem extends Item {
	public GreenWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
