/*
 * Lists where GeckoLib finds the animation, geometry and texture of CrimsonBlobStillEntity under
 * extra_resources. The animation and geometry paths are fixed strings, while the texture path
 * takes its file name from the entity.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.CrimsonBlobStillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonBlobStillModel extends GeoModel<CrimsonBlobStillEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "animations/crimson_blob_still.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "geo/crimson_blob_still.geo.json");
	}

	/**
	 * Reads getTexture() on each call, so the name "d" resolves to
	 * extra_resources:textures/entities/d.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CrimsonBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
