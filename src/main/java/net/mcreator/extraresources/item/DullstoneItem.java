/*
 * A plain item whose properties set m_41487_ to 64 with RARE rarity.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DullstoneItem extends Item {
	public DullstoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
