/*
 * A plain item: 64 goes to m_41487_, and m_41497_ gets the Rarity named below.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquaticCoreItem extends Item {
	public AquaticCoreItem() {
		// EPIC is the highest rarity.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
