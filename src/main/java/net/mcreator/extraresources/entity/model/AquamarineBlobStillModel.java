/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * AquamarineBlobStillEntity, all in extra_resources. The animation and geometry paths are
 * constants; the texture path follows whatever name the entity reports.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.AquamarineBlobStillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquamarineBlobStillModel extends GeoModel<AquamarineBlobStillEntity> {
	@Override
	public ResourceLocation getAnimationResource(AquamarineBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "animations/aquamarine_blob_still.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquamarineBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "geo/aquamarine_blob_still.geo.json");
	}

	/**
	 * A new location is built on every call from getTexture(); the name "a" becomes
	 * extra_resources:textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AquamarineBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
