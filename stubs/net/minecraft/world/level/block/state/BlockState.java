// Stand-in for Minecraft's BlockState: a block with the values of its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** The fluid in this block: a liquid block's own, else none (air). */
	public FluidState m_60819_() {
		return new FluidState(block instanceof LiquidBlock ? this : Blocks.f_50016_.m_49966_());
	}

	/** The game's entry when a player uses this block. */
	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return block.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	/** The game's entry when an entity is inside this block. */
	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		block.m_7892_(this, level, pos, entity);
	}

	/** Air and the void air outside the build height. */
	public boolean m_60795_() {
		return block == Blocks.f_50016_ || block == Blocks.f_50626_;
	}

	/** Every block but air and liquids fills its space. */
	public boolean m_60815_() {
		return !m_60795_() && !(block instanceof LiquidBlock);
	}

	@Override
	public String toString() {
		return "BlockState{" + block + "}";
	}
}
