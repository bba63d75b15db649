/*
 * Maps AquamarineBlobEntity to its GeckoLib resources in the extra_resources namespace. The
 * animation and geometry locations never change, while the texture location is built from a value
 * the entity supplies.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.AquamarineBlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamarineBlobModel extends GeoModel<AquamarineBlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquamarineBlobEntity entity) {
		return new ResourceLocation("extra_resources", "animations/aquamarine_blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineBlobEntity entity) {
		return new ResourceLocation("extra_resources", "geo/aquamarine_blob.geo.json");
	}

	/**
	 * The entity's getTexture() string is the only variable part: for "z" the location is
	 * extra_resources:textures/entities/z.png, rebuilt on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(AquamarineBlobEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
