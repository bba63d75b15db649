/*
 * Abstract armor item whose four nested subclasses each fix one ArmorItem.Type and pass fresh
 * Item.Properties. Each constructor call builds its own anonymous ArmorMaterial. That material
 * reads two four-entry tables indexed by the type's m_266308_().m_20749_() value and scales the
 * first table by 35. It builds its repair ingredient from MOLTEN_INGOT.
 */
package net.mcreator.extraresources.item;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MoltenArmorItem extends ArmorItem {
	public MoltenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3 or the array lookup throws. For example, index 2 gives
				// 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ExtraResourcesModItems.MOLTEN_INGOT.get()));
			}
		}, type, properties);
	}

	public static class Helmet extends MoltenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MoltenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MoltenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MoltenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
