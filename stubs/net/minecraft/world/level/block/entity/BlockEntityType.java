// Stand-in for Minecraft's BlockEntityType: only what extra_resources calls.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
}
