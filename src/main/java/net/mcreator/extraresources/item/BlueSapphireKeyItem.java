/*
 * A plain item that passes 64 to m_41487_ and Rarity.UNCOMMON to m_41497_.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueSapphireKeyItem extends Item {
	public BlueSapphireKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
