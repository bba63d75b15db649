/*
 * A block entity for the rift that is also a GeckoLib animatable. It is always of the RIFT
 * registered type, keeps a per-entity instance cache and registers no animation controllers.
 */
package net.mcreator.extraresources.block.entity;

import net.mcreator.extraresources.init.ExtraResourcesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class RiftTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RiftTileEntity(BlockPos pos, BlockState state) {
		// The type is fixed to RIFT here, so callers pass only pos and state.
		super(ExtraResourcesModBlockEntities.RIFT.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
