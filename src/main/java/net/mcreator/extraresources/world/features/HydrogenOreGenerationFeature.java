/*
 * A world-generation feature with no configuration that scatters hydrogen ore around its origin,
 * taking the level, origin and random source from the placement context.
 */
package net.mcreator.extraresources.world.features;

import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class HydrogenOreGenerationFeature extends Feature<NoneFeatureConfiguration> {
	public HydrogenOreGenerationFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * A small vein: eight tries within one block of the origin, each turning stone or deepslate
	 * into hydrogen ore. Returns whether any ore was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		RandomSource random = context.m_225041_();
		// Stays false unless some try lands on a matching block, and it is what the method
		// reports.
		boolean placed = false;
		for (int i = 0; i < 8; i++) {
			// Each axis adds m_188503_(3) minus one; around origin (10, 20, 30), draws of 0, 2 and
			// 1 give (9, 22, 30).
			BlockPos pos = BlockPos.m_274561_(origin.m_123341_() + random.m_188503_(3) - 1, origin.m_123342_() + random.m_188503_(3) - 1, origin.m_123343_() + random.m_188503_(3) - 1);
			Block block = world.m_8055_(pos).m_60734_();
			// A try that lands on a block already turned into ore fails this test, so repeated
			// positions add nothing.
			if (block == Blocks.f_50069_ || block == Blocks.f_152550_) {
				world.m_7731_(pos, ExtraResourcesModBlocks.HYDROGEN_ORE.get().m_49966_(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
