/*
 * Checks the mod's 21 enchantments on fresh server players. Each test puts one enchantment at
 * level 1 on an equipped stack, hurts the player for 2 and reads which effect was added. The tests
 * also pin that only the strength effect is given when strength is present, that a client-side
 * entity gets nothing, and which items accept the enchantments.
 */
package net.mcreator.extraresources.effect;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.init.ExtraResourcesModEnchantments;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod's enchantments go on their items and give their effects when the entity carrying them is hurt. */
class EnchantmentsTest {
	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	private static ItemStack enchanted(Item item, RegistryObject<Enchantment> enchantment) {
		ItemStack stack = new ItemStack(item);
		// Writes the enchantment straight into the stack's map at level 1; the values checked in
		// the strength test rely on that level.
		stack.enchantments.put(enchantment.get(), 1);
		return stack;
	}

	private static void attack(LivingEntity target) {
		// Hurts the target for 2 through its own level; the hurt itself is what makes the
		// enchantments give their effects.
		target.m_6469_(target.m_9236_().m_269111_().m_269264_(), 2);
	}

	@Test
	void attackOnPlayerHoldingStrengthSwordGivesStrength() {
		ServerPlayer player = new ServerPlayer(HostLoader.serverLevel());
		player.m_8061_(EquipmentSlot.MAINHAND, enchanted(Items.f_42388_, ExtraResourcesModEnchantments.STRENGTH));
		attack(player);
		// For a level-1 strength enchantment, the given effect's two values must be 60 and 1.
		assertEquals(60, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(1, player.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void eachEnchantmentReadGivesItsOwnEffect() {
		Map<RegistryObject<Enchantment>, MobEffect> worn = Map.ofEntries(Map.entry(ExtraResourcesModEnchantments.RESISTANCE, MobEffects.f_19606_),
				Map.entry(ExtraResourcesModEnchantments.ABSORPTION, MobEffects.f_19617_), Map.entry(ExtraResourcesModEnchantments.CONDUIT_POWER, MobEffects.f_19592_),
				Map.entry(ExtraResourcesModEnchantments.DOLPHINS_GRACE, MobEffects.f_19593_), Map.entry(ExtraResourcesModEnchantments.FIRE_RESISTANCE, MobEffects.f_19607_),
				Map.entry(ExtraResourcesModEnchantments.INVISIBILITY, MobEffects.f_19609_), Map.entry(ExtraResourcesModEnchantments.JUMP_BOOST, MobEffects.f_19603_),
				Map.entry(ExtraResourcesModEnchantments.LUCK, MobEffects.f_19621_), Map.entry(ExtraResourcesModEnchantments.NIGHT_VISION, MobEffects.f_19611_),
				Map.entry(ExtraResourcesModEnchantments.REGENERATION, MobEffects.f_19605_), Map.entry(ExtraResourcesModEnchantments.SATURATION, MobEffects.f_19618_),
				Map.entry(ExtraResourcesModEnchantments.SLOW_FALLING, MobEffects.f_19591_), Map.entry(ExtraResourcesModEnchantments.SPEED, MobEffects.f_19596_),
				Map.entry(ExtraResourcesModEnchantments.WATER_BREATHING, MobEffects.f_19608_));
		// Each of the 14 pairs is tried in both the legs and main-hand slots, which makes 28
		// cases. Each case uses a new player, so an effect left from an earlier case cannot
		// satisfy a later one.
		for (Map.Entry<RegistryObject<Enchantment>, MobEffect> e : worn.entrySet()) {
			for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.LEGS, EquipmentSlot.MAINHAND }) {
				ServerPlayer player = new ServerPlayer(HostLoader.serverLevel());
				player.m_8061_(slot, enchanted(Items.f_42386_, e.getKey()));
				attack(player);
				// The message names the enchantment and the slot, which identifies which of the 28
				// cases failed.
				assertTrue(player.m_21023_(e.getValue()), e.getKey().getId() + " " + slot);
			}
		}
		ServerPlayer player = new ServerPlayer(HostLoader.serverLevel());
		// HASTE is checked on its own, on a different item and only in the main hand.
		player.m_8061_(EquipmentSlot.MAINHAND, enchanted(Items.f_42391_, ExtraResourcesModEnchantments.HASTE));
		attack(player);
		assertTrue(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void strengthWinsAndOnlyOneEffectIsGivenOnTheServer() {
		ServerPlayer player = new ServerPlayer(HostLoader.serverLevel());
		player.m_8061_(EquipmentSlot.MAINHAND, enchanted(Items.f_42388_, ExtraResourcesModEnchantments.STRENGTH));
		player.m_8061_(EquipmentSlot.HEAD, enchanted(Items.f_42388_, ExtraResourcesModEnchantments.RESISTANCE));
		// With strength in hand and resistance on the head, only the strength effect may appear,
		// so one hit gives one effect and strength takes priority.
		attack(player);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		assertFalse(player.m_21023_(MobEffects.f_19606_));
		LivingEntity client = Minecraft.m_91087_().f_91074_;
		client.m_8061_(EquipmentSlot.MAINHAND, enchanted(Items.f_42388_, ExtraResourcesModEnchantments.STRENGTH));
		// The same setup on the client's local entity must give nothing, so the effects are
		// applied only on the server.
		attack(client);
		assertFalse(client.m_21023_(MobEffects.f_19600_));
		ServerPlayer plain = new ServerPlayer(HostLoader.serverLevel());
		// A player with nothing enchanted is hurt as well, and the final check must be false for
		// it.
		attack(plain);
		assertFalse(plain.m_21219_());
	}

	@Test
	void everyEnchantmentGoesOnSwordsAxesAndTheTomeOnly() {
		// Adding an enchantment changes the 21, and the new one must also accept the same two
		// items and reject the third.
		assertEquals(21, ExtraResourcesModEnchantments.REGISTRY.getEntries().size());
		for (RegistryObject<Enchantment> e : ExtraResourcesModEnchantments.REGISTRY.getEntries()) {
			assertTrue(e.get().m_6081_(new ItemStack(Items.f_42393_)), e.getId().toString());
			assertTrue(e.get().m_6081_(new ItemStack(ExtraResourcesModItems.INFUSED_TOME.get())), e.getId().toString());
			assertFalse(e.get().m_6081_(new ItemStack(Items.f_42415_)), e.getId().toString());
		}
	}
}
