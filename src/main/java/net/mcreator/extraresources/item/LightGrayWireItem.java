/*
 * Plain item with no overrides; its properties take 64 and Rarity.COMMON, like every wire item
 * shown here.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LightGrayWireItem extends Item {
	public LightGrayWireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
