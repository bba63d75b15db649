/*
 * Defines a bucket item tied to the TOXIC_SLUDGE fluid from ExtraResourcesModFluids, with all its
 * settings set through one chained Item.Properties builder.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxicSludgeItem extends BucketItem {
	public ToxicSludgeItem() {
		super(ExtraResourcesModFluids.TOXIC_SLUDGE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
