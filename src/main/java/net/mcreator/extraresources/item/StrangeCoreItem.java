/*
 * Behaviour-free item built with 64 and Rarity.EPIC through Item.Properties.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeCoreItem extends Item {
	public StrangeCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
