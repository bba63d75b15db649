/*
 * Points GeckoLib at the rift's animation, geometry and texture files in the extra_resources
 * namespace for any RiftTileEntity. The argument is ignored, so every instance gets the same three
 * files.
 */
package net.mcreator.extraresources.block.model;

import net.mcreator.extraresources.block.entity.RiftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RiftBlockModel extends GeoModel<RiftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RiftTileEntity animatable) {
		return new ResourceLocation("extra_resources", "animations/rift.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RiftTileEntity animatable) {
		// Same paths as RiftDisplayModel, so the block and its item share one model.
		return new ResourceLocation("extra_resources", "geo/rift.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RiftTileEntity animatable) {
		return new ResourceLocation("extra_resources", "textures/block/rift.png");
	}
}
