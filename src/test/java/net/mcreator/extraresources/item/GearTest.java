/*
 * Checks the mod's tools, armour, totems and items that act when used. Most tests get a player
 * from the player helper, which builds a new level in the given dimension, so these tests do not
 * share a world. Each test calls item or player methods directly, then asserts on durability,
 * defence, repair items, effects, motion, spawned entities, recipes or stack tags.
 */
package net.mcreator.extraresources.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.entity.MicroMagnetProjectileEntity;
import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.RegistryObject;

/** Tiers and armour materials, armour and totem effects, weapons, and the items that run a procedure when used. */
class GearTest {
	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	/**
	 * Each call makes a new level for the dimension and adds the player to it. The player stands
	 * at (2.5, 64, 2.5), the centre of the column above the block (2, 63, 2) that the florite test
	 * mines.
	 */
	private static ServerPlayer player(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_6034_(2.5, 64, 2.5);
		return player;
	}

	/**
	 * Returns the same stack put in the hand, so the caller sees what the item's use did to it.
	 */
	private static ItemStack use(ServerPlayer player, RegistryObject<Item> item, int count) {
		ItemStack stack = new ItemStack(item.get(), count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void tiersAndArmourMaterialsSetDurabilityDefenceAndRepair() {
		ItemStack sword = new ItemStack(ExtraResourcesModItems.CITRINE_SWORD.get());
		// The citrine sword must have 8124 durability and take infused alloy, but not tsavorite
		// ingot, as its repair item.
		assertEquals(8124, sword.m_41776_());
		assertTrue(sword.m_41720_().m_6832_(sword, new ItemStack(ExtraResourcesModItems.INFUSED_ALLOY.get())));
		assertFalse(sword.m_41720_().m_6832_(sword, new ItemStack(ExtraResourcesModItems.TSAVORITE_INGOT.get())));
		ArmorItem helmet = (ArmorItem) ExtraResourcesModItems.BRONZE_ARMOR_HELMET.get();
		// Bronze defence is 2 for the helmet and 6 for the chestplate. Durability is 11 × 25 = 275
		// for the helmet and 13 × 25 = 325 for the boots, with 25 as the material's multiplier.
		assertEquals(2, helmet.m_40404_());
		assertEquals(6, ((ArmorItem) ExtraResourcesModItems.BRONZE_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(11 * 25, helmet.m_41462_());
		assertEquals(13 * 25, ExtraResourcesModItems.BRONZE_ARMOR_BOOTS.get().m_41462_());
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(ExtraResourcesModItems.BRONZE_INGOT.get())));
	}

	@Test
	void wornAndCarriedGearActsOnThePlayersTick() {
		ServerPlayer player = player(Level.f_46428_);
		ItemStack chest = new ItemStack(ExtraResourcesModItems.BLUE_SAPPHIRE_ARMOR_CHESTPLATE.get());
		// The chestplate starts with 200 damage so the later repair can be seen as a value below
		// 200.
		chest.m_41721_(200);
		player.m_8061_(EquipmentSlot.CHEST, chest);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExtraResourcesModItems.TOTEM_OF_POWER.get()));
		player.m_150109_().f_35974_.set(5, new ItemStack(ExtraResourcesModItems.CORRUPT_INGOT.get()));
		// One tick with the totem of power in hand and a corrupt ingot in slot 5 must leave
		// MobEffects.f_19600_ absent and m_20068_ true.
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		assertTrue(player.m_20068_());
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ExtraResourcesModItems.TOTEM_OF_LIFE.get()));
		// Forty ticks with the totem of life in the off hand give MobEffects.f_19605_ at amplifier
		// 2 and repair the chestplate.
		for (int i = 0; i < 40; i++)
			player.m_8119_();
		assertEquals(2, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(chest.m_41773_() < 200);
	}

	@Test
	void greathammerKnocksBackAndMicromagnetShoots() {
		ServerPlayer player = player(Level.f_46428_);
		ServerPlayer target = new ServerPlayer((ServerLevel) player.m_9236_());
		ExtraResourcesModItems.THE_GREATHAMMER.get().m_7579_(new ItemStack(ExtraResourcesModItems.THE_GREATHAMMER.get()), target, player);
		// Hitting the target with the greathammer must set its vertical motion to exactly 1.
		assertEquals(1, target.m_20184_().f_82480_);
		// the player uses the micromagnet: it is held, and only letting go shoots
		ItemStack magnet = new ItemStack(ExtraResourcesModItems.MICROMAGNET.get());
		player.m_21008_(InteractionHand.MAIN_HAND, magnet);
		magnet.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// Right after use no projectile exists. Only m_5810_, the release, shoots it, using up the
		// stack and setting the player as the shot's owner.
		assertTrue(player.m_9236_().getEntities().stream().noneMatch(e -> e instanceof MicroMagnetProjectileEntity));
		player.m_5810_();
		assertTrue(magnet.m_41619_());
		MicroMagnetProjectileEntity shot = (MicroMagnetProjectileEntity) player.m_9236_().getEntities().stream().filter(e -> e instanceof MicroMagnetProjectileEntity).findFirst().orElseThrow();
		assertSame(player, shot.m_19749_());
	}

	@Test
	void floriteToolsWearOnlyOutsideTheOverworld() {
		for (ResourceKey<Level> dimension : java.util.List.of(Level.f_46428_, Level.f_46429_)) {
			ServerPlayer player = player(dimension);
			ItemStack pick = new ItemStack(ExtraResourcesModItems.FLORITE_PICKAXE.get());
			pick.m_41720_().m_6813_(pick, player.m_9236_(), ExtraResourcesModBlocks.ANDESINE_ORE.get().m_49966_(), new BlockPos(2, 63, 2), player);
			// Breaking one andesine ore costs no durability in Level.f_46428_ and 96 in
			// Level.f_46429_.
			assertEquals(dimension == Level.f_46428_ ? 0 : 96, pick.m_41773_());
		}
	}

	@Test
	void usedItemsRunTheirProcedures() {
		ServerPlayer player = player(Level.f_46428_);
		// Using 3 core components leaves 2, so one is used up. It must leave a 10-point experience
		// orb and a scrap metal drop in the level.
		assertEquals(2, use(player, ExtraResourcesModItems.CORE_COMPONENT, 3).m_41613_());
		assertTrue(player.m_9236_().getEntities().stream().anyMatch(e -> e instanceof ExperienceOrb orb && orb.f_20770_ == 10));
		assertTrue(player.m_9236_().getEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == ExtraResourcesModItems.SCRAP_METAL.get()));

		use(player, ExtraResourcesModItems.UNSTABLE_XP_SYRINGE, 1);
		// The unstable syringe becomes an XP syringe in the hand and sets the player's level
		// somewhere from 0 to 30.
		assertSame(ExtraResourcesModItems.XP_SYRINGE.get(), player.m_21205_().m_41720_());
		assertTrue(player.f_36079_ >= 0 && player.f_36079_ <= 30);
		assertTrue(player.m_21023_(MobEffects.f_19605_));

		// The core book is used up. The player is new, so 17 is all the recipes this test's uses
		// left in player.recipes.
		assertTrue(use(player, ExtraResourcesModItems.CORE_BOOK, 1).m_41619_());
		assertEquals(17, player.recipes.size());
		assertTrue(player.recipes.contains(new ResourceLocation("extra_resources:core_shell_recipe")));

		ItemStack staff = new ItemStack(ExtraResourcesModItems.BLOB_COMMAND_STAFF_1.get());
		player.m_21008_(InteractionHand.MAIN_HAND, staff);
		staff.m_41720_().m_7836_(staff, player.m_9236_(), player);
		// After m_7836_ the staff's goToY reads 0. Using the staff on (5, 60, -7) then stores -7
		// as goToZ.
		assertEquals(0, staff.m_41783_().m_128459_("goToY"));
		staff.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(5, 60, -7)));
		assertEquals(-7, staff.m_41783_().m_128459_("goToZ"));
	}
}
