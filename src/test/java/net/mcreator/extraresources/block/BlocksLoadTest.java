/*
 * Loads the mod once, then checks that each block in ExtraResourcesModBlocks is the very object
 * Forge holds under its id, and that the rift gets its block entity and renderer.
 */
package net.mcreator.extraresources.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.extraresources.block.entity.RiftTileEntity;
import net.mcreator.extraresources.block.renderer.RiftTileRenderer;
import net.mcreator.extraresources.init.ExtraResourcesModBlockEntities;
import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.loading.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loading the mod registers every block, the block entities and the rift's renderer. */
class BlocksLoadTest {
	@BeforeAll
	static void load() {
		HostLoader.load();
	}

	@Test
	void loadingRegistersEveryBlockUnderItsId() {
		// Adding or removing a block changes the expected 306.
		assertEquals(306, ExtraResourcesModBlocks.REGISTRY.getEntries().size());
		ExtraResourcesModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId())));
	}

	@Test
	void theRiftGetsItsAnimatedBlockEntityAndRenderer() {
		ServerLevel level = HostLoader.serverLevel();
		BlockPos pos = new BlockPos(3, 70, 3);
		// The rift must really be placed at pos, because the block entity lookup at that same pos
		// has to find what the block created.
		level.m_7731_(pos, ExtraResourcesModBlocks.RIFT.get().m_49966_(), 3);
		assertInstanceOf(RiftTileEntity.class, level.m_7702_(pos));
		// The renderer factory is called with null, so this passes only while building
		// RiftTileRenderer needs nothing from that argument.
		assertInstanceOf(RiftTileRenderer.class, EntityRenderersEvent.RegisterRenderers.BLOCK_ENTITY_RENDERERS.get(ExtraResourcesModBlockEntities.RIFT.get()).m_173570_(null));
	}
}
