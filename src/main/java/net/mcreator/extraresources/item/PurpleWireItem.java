/*
 * Wire item with no behaviour, configured with 64 and Rarity.COMMON.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurpleWireItem extends Item {
	public PurpleWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
