package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Chains m_41486_() between the other two builder calls, unlike every other plain item here.
 */
public class CoreComponentItem extends Item {
	public CoreComponentItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
