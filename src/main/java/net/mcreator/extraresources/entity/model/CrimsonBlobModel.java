/*
 * Resolves the GeckoLib animation, geometry and texture files for CrimsonBlobEntity in the
 * extra_resources namespace. Only the texture path depends on the entity; the other two are
 * constants.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.CrimsonBlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonBlobModel extends GeoModel<CrimsonBlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonBlobEntity entity) {
		return new ResourceLocation("extra_resources", "animations/crimson_blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonBlobEntity entity) {
		return new ResourceLocation("extra_resources", "geo/crimson_blob.geo.json");
	}

	/**
	 * Wraps the entity's getTexture() value in textures/entities/ and .png, so "c" gives
	 * extra_resources:textures/entities/c.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrimsonBlobEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
