/*
 * Checks that a generator beside water becomes FAULTY_GENERATOR_0, both when the water is there
 * first and when it arrives afterwards.
 */
package net.mcreator.extraresources.block;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.HostLoader;

/** A generator turns faulty next to water, through its own onPlace and neighbour handlers. */
class GeneratorTest {
	/**
	 * Both tests share this level, so each one works at its own far-apart position.
	 */
	static ServerLevel level;

	@BeforeAll
	static void load() {
		HostLoader.load();
		level = HostLoader.serverLevel();
	}

	@Test
	void generatorPlacedNextToWaterTurnsFaulty() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The water goes in first, one block off along z, so the generator has to react while it
		// is being placed.
		level.m_7731_(new BlockPos(0, 64, -1), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(pos, ExtraResourcesModBlocks.GENERATOR_7.get().m_49966_(), 3);
		assertSame(ExtraResourcesModBlocks.FAULTY_GENERATOR_0.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void onlyWaterOnAFaceCountsAndWaterArrivingLaterStillDoes() {
		BlockPos pos = new BlockPos(20, 64, 20);
		// At (21, 65, 20) the water differs from pos in both x and y and shares only an edge, so
		// the generator must stay unchanged.
		level.m_7731_(new BlockPos(21, 65, 20), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(pos, ExtraResourcesModBlocks.GENERATOR_0.get().m_49966_(), 3);
		assertSame(ExtraResourcesModBlocks.GENERATOR_0.get(), level.m_8055_(pos).m_60734_());
		// Water directly above touches a face and arrives after placement, so the neighbour
		// handler makes the change.
		level.m_7731_(new BlockPos(20, 65, 20), Blocks.f_49990_.m_49966_(), 3);
		assertSame(ExtraResourcesModBlocks.FAULTY_GENERATOR_0.get(), level.m_8055_(pos).m_60734_());
	}
}
