package net.mcreator.extraresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain COMMON item; the Properties chain is the same as the wires.
 */
public class PersonalComputer1Item extends Item {
	public PersonalComputer1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
