/*
 * Declares a plain item with m_41487_(64) and Rarity.COMMON; it overrides nothing.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TransmitterRangeUpgrade7Item extends Item {
	public TransmitterRangeUpgrade7Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
