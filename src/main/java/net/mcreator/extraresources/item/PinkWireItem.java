/*
 * Wire item without overrides, set up with 64 and Rarity.COMMON.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PinkWireItem extends Item {
	public PinkWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
