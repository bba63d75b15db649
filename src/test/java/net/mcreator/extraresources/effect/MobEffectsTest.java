/*
 * Checks that the core curse wears down worn armour as soon as the effect is added, and that the
 * XP_PLUS potion carries the same effect object Forge registered.
 */
package net.mcreator.extraresources.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.mcreator.extraresources.init.ExtraResourcesModMobEffects;
import net.mcreator.extraresources.init.ExtraResourcesModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's mob effects and potions. */
class MobEffectsTest {
	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	@Test
	void coreCurseWearsTheArmourUntilItBreaks() {
		ServerPlayer player = new ServerPlayer(HostLoader.serverLevel());
		ItemStack boots = new ItemStack(ExtraResourcesModItems.ANDESINE_ARMOR_BOOTS.get());
		ItemStack chest = new ItemStack(ExtraResourcesModItems.ANDESINE_ARMOR_CHESTPLATE.get());
		player.m_8061_(EquipmentSlot.FEET, boots);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		// No tick runs between adding the effect and the checks, so the curse must act at the
		// moment it is applied.
		player.m_7292_(new MobEffectInstance(ExtraResourcesModMobEffects.CORE_CURSE.get(), 200, 0));
		// At amplifier 0, each worn piece ends with its two values 20 apart, and the empty head
		// slot stays empty.
		assertEquals(boots.m_41776_() - 20, boots.m_41773_());
		assertEquals(chest.m_41776_() - 20, chest.m_41773_());
		assertTrue(player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		// At amplifier 3 both pieces break, leaving empty stacks whose value reads 0.
		player.m_7292_(new MobEffectInstance(ExtraResourcesModMobEffects.CORE_CURSE.get(), 200, 3));
		assertTrue(boots.m_41619_());
		assertTrue(chest.m_41619_());
		assertEquals(0, boots.m_41773_());
	}

	@Test
	void effectsAreRegisteredBeforeThePotionsThatGiveThem() {
		assertSame(ExtraResourcesModMobEffects.CUT.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("extra_resources:cut")));
		MobEffectInstance del = ExtraResourcesModPotions.XP_PLUS_POTION_DEL.get().effects.get(0);
		// The potion's first effect must be the registered XP_PLUS instance, which works only if
		// effects were registered before the potions were built; its values must be 6000 and 2.
		assertSame(ExtraResourcesModMobEffects.XP_PLUS.get(), del.m_19544_());
		assertEquals(6000, del.m_19557_());
		assertEquals(2, del.m_19564_());
	}
}
