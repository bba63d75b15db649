/*
 * Gives GeckoLib the rift's resource paths for RiftDisplayItem. They match those in
 * RiftBlockModel, so the item and the placed block share model, animation and texture.
 */
package net.mcreator.extraresources.block.model;

import net.mcreator.extraresources.block.display.RiftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RiftDisplayModel extends GeoModel<RiftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RiftDisplayItem animatable) {
		// The animatable is unused, and a new ResourceLocation is built on each call.
		return new ResourceLocation("extra_resources", "animations/rift.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RiftDisplayItem animatable) {
		return new ResourceLocation("extra_resources", "geo/rift.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RiftDisplayItem animatable) {
		return new ResourceLocation("extra_resources", "textures/block/rift.png");
	}
}
