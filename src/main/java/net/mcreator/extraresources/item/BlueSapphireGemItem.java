/*
 * A plain item configured only by 64 through m_41487_ and Rarity.UNCOMMON through m_41497_.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueSapphireGemItem extends Item {
	public BlueSapphireGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
