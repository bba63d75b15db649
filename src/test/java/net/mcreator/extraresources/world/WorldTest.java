/*
 * Checks two world pieces of the mod once load has run. The first is the toxic sludge fluid: its
 * block state is set in the shared server level and then touched by the shared server player and
 * by the client player. The second is the hydrogen ore feature, run on a new level holding a 3 by
 * 3 by 3 cube of the two allowed blocks and then on a new empty level.
 */
package net.mcreator.extraresources.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.mcreator.extraresources.init.ExtraResourcesModFeatures;
import net.mcreator.extraresources.init.ExtraResourcesModFluids;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fml.loading.HostLoader;

/** The toxic sludge fluid and the hydrogen ore feature. */
class WorldTest {
	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	@Test
	void anEntityInToxicSludgeIsPoisonedOnTheServerOnly() {
		// the fluid's state stands for its block, as a bucket places it; the fluid's bucket is the mod's
		BlockState sludge = ExtraResourcesModFluids.TOXIC_SLUDGE.get().m_76145_().m_76188_();
		assertSame(ExtraResourcesModBlocks.TOXIC_SLUDGE.get(), sludge.m_60734_());
		assertSame(ExtraResourcesModItems.TOXIC_SLUDGE_BUCKET.get(), ExtraResourcesModFluids.TOXIC_SLUDGE.get().m_6859_());
		ServerPlayer player = HostLoader.serverPlayer();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The sludge is set at 0, 64, 0 before the call, so the level holds that block at pos.
		HostLoader.serverLevel().m_7731_(pos, sludge, 3);
		// Touching it on the server level must leave poison on the player with the two numbers
		// checked next, 6 and 40.
		sludge.m_60682_(HostLoader.serverLevel(), pos, player);
		assertEquals(6, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertEquals(40, player.m_21124_(MobEffects.f_19614_).m_19557_());
		Minecraft client = Minecraft.m_91087_();
		// The same call with the client's level and player must add no poison.
		sludge.m_60682_(client.f_91073_, pos, client.f_91074_);
		assertNull(client.f_91074_.m_21124_(MobEffects.f_19614_));
	}

	@Test
	void theFeaturePlacesHydrogenOreOnlyInStoneOrDeepslate() {
		@SuppressWarnings("unchecked")
		Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) ExtraResourcesModFeatures.HYDROGEN_ORE_GENERATION.get();
		// A new level, so only the cube built next is in it.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos origin = new BlockPos(10, 20, 10);
		// Fills the 27 positions around origin 10, 20, 10: the bottom layer, dy -1, with f_152550_
		// and the two upper layers with f_50069_.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(new BlockPos(10 + dx, 20 + dy, 10 + dz), (dy < 0 ? Blocks.f_152550_ : Blocks.f_50069_).m_49966_(), 3);
		// Seed 1 is used on both runs; on the cube the feature must report success.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(1), origin, NoneFeatureConfiguration.f_67737_)));
		int ores = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++) {
					// Within the cube each block must be hydrogen ore or one of the two placed
					// blocks, and at least one ore must appear.
					Block block = level.m_8055_(new BlockPos(10 + dx, 20 + dy, 10 + dz)).m_60734_();
					if (block == ExtraResourcesModBlocks.HYDROGEN_ORE.get())
						ores++;
					else
						assertTrue(block == Blocks.f_50069_ || block == Blocks.f_152550_);
				}
		assertTrue(ores > 0);
		ServerLevel air = new ServerLevel(Level.f_46428_);
		// On a level where nothing was placed the feature must report failure and leave f_50016_
		// at the origin.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(air, RandomSource.m_216335_(1), origin, NoneFeatureConfiguration.f_67737_)));
		assertSame(Blocks.f_50016_, air.m_8055_(origin).m_60734_());
	}
}
