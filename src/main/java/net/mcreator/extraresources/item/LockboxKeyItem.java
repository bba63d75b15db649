/*
 * Plain item with no overrides, built with 64 and Rarity.UNCOMMON rather than the wires' COMMON.
 */
package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LockboxKeyItem extends Item {
	public LockboxKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
