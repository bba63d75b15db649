/*
 * A plain item that, like the aquatic core, passes 64 to m_41487_ and Rarity.EPIC to m_41497_.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AutomizedCoreItem extends Item {
	public AutomizedCoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
