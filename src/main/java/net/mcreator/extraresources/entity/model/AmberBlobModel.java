/*
 * Tells GeckoLib where the animation, geometry and texture of AmberBlobEntity are found under the
 * extra_resources namespace. The first two paths are fixed; only the texture path depends on the
 * entity.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.AmberBlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmberBlobModel extends GeoModel<AmberBlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmberBlobEntity entity) {
		return new ResourceLocation("extra_resources", "animations/amber_blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmberBlobEntity entity) {
		return new ResourceLocation("extra_resources", "geo/amber_blob.geo.json");
	}

	/**
	 * A getTexture() result of "x" yields extra_resources:textures/entities/x.png, and
	 * getTexture() is read again on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(AmberBlobEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
