/*
 * Gives GeckoLib the gardener animation and geometry for GardenerEntity, shared with
 * CorrosiveGardenerModel, and a texture named by the entity.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.GardenerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GardenerModel extends GeoModel<GardenerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GardenerEntity entity) {
		return new ResourceLocation("extra_resources", "animations/gardener.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GardenerEntity entity) {
		return new ResourceLocation("extra_resources", "geo/gardener.geo.json");
	}

	/**
	 * Example: a texture name of "gardener" resolves to
	 * extra_resources:textures/entities/gardener.png.
	 */
	@Override
	public ResourceLocation getTextureResource(GardenerEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
