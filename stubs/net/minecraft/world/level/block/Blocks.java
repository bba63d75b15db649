// Stand-in for Minecraft's Blocks: the vanilla blocks that extra_resources names, registered under their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Vanilla blocks registered under their ids when the class loads, all built from the same default
 * properties; withItem adds a BlockItem for those that have one.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50626_ = register("void_air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50075_ = withItem(register("iron_block", new Block(BlockBehaviour.Properties.m_284310_())));
	/**
	 * This water block gets a null fluid, where Minecraft's is tied to water.
	 */
	public static final Block f_49990_ = register("water", new LiquidBlock(null, BlockBehaviour.Properties.m_284310_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152550_ = register("deepslate", new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The dispenser and sculk catalyst are plain blocks here, not EntityBlocks as in Minecraft, so
	 * Level.m_7731_ gives them no block entity.
	 */
	public static final Block f_50061_ = withItem(register("dispenser", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_50126_ = withItem(register("ice", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_220855_ = withItem(register("sculk", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_220857_ = withItem(register("sculk_catalyst", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_49997_ = withItem(register("coal_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_152469_ = withItem(register("deepslate_coal_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_49996_ = withItem(register("iron_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_152468_ = withItem(register("deepslate_iron_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_152505_ = withItem(register("copper_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_152506_ = withItem(register("deepslate_copper_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_49995_ = withItem(register("gold_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_152467_ = withItem(register("deepslate_gold_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_49998_ = withItem(register("nether_gold_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_50059_ = withItem(register("lapis_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_152472_ = withItem(register("deepslate_lapis_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_50173_ = withItem(register("redstone_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_152473_ = withItem(register("deepslate_redstone_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_50089_ = withItem(register("diamond_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_152474_ = withItem(register("deepslate_diamond_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_50264_ = withItem(register("emerald_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_152479_ = withItem(register("deepslate_emerald_ore", new Block(BlockBehaviour.Properties.m_284310_())));
	public static final Block f_50083_ = register("fire", new Block(BlockBehaviour.Properties.m_284310_()));

	static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}

	/** A block that has an item, like the ores; the item is registered under the block's id. */
	private static Block withItem(Block block) {
		ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
