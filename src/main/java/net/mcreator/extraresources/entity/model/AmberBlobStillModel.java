/*
 * Points GeckoLib at the fixed animation and geometry files for AmberBlobStillEntity under
 * extra_resources. The texture path is built from the entity itself, so each instance can choose
 * its own texture file.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.AmberBlobStillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberBlobStillModel extends GeoModel<AmberBlobStillEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmberBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "animations/amber_blob_still.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "geo/amber_blob_still.geo.json");
	}

	/**
	 * Inserts the entity's getTexture() string between textures/entities/ and .png, so "y" gives
	 * extra_resources:textures/entities/y.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AmberBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
