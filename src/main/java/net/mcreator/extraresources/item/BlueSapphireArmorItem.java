/*
 * Defines the BlueSapphire armor set. The abstract base builds an anonymous ArmorMaterial per
 * piece, accepting BLUE_SAPPHIRE_INGOT or INFUSED_ALLOY as its ingredient. Unlike the other armor
 * sets here, each worn piece also runs BlueSapphireArmorEffectProcedure every tick.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.mcreator.extraresources.procedures.BlueSapphireArmorEffectProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class BlueSapphireArmorItem extends ArmorItem {
	public BlueSapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Scales the indexed base by 40, like the ANDESINE set, so index 0 gives 520 and
				// index 3 gives 440. Indexes outside 0–3 would throw.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public Ingredient m_6230_() {
				// Either stack matches, because both go into one Ingredient.
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.BLUE_SAPPHIRE_INGOT.get()), new ItemStack(ExtraResourcesModItems.INFUSED_ALLOY.get()));
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		BlueSapphireArmorEffectProcedure.execute(itemstack);
	}

	/**
	 * Each subclass inherits the tick override, so every piece triggers the effect on its own.
	 */
	public static class Helmet extends BlueSapphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueSapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueSapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueSapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
