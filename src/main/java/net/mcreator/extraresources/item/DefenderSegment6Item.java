/*
 * Defines a plain item with no behaviour. Its properties pass 64 to m_41487_ and Rarity.COMMON to
 * m_41497_.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DefenderSegment6Item extends Item {
	public DefenderSegment6Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
