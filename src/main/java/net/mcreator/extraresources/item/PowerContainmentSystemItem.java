/*
 * Behaviour-free item whose only configuration is 64 and Rarity.EPIC in the properties builder.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowerContainmentSystemItem extends Item {
	public PowerContainmentSystemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
