/*
 * A behaviour-free item whose properties builder gets 64 and Rarity.COMMON, matching the other
 * wire items.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightBlueWireItem extends Item {
	public LightBlueWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
