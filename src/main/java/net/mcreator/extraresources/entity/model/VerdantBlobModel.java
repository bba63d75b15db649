/*
 * Resolves where GeckoLib reads VerdantBlobEntity's animation, geometry and texture in the
 * extra_resources namespace. Only the texture path depends on the entity; the others are fixed
 * strings.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.VerdantBlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VerdantBlobModel extends GeoModel<VerdantBlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerdantBlobEntity entity) {
		return new ResourceLocation("extra_resources", "animations/verdant_blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerdantBlobEntity entity) {
		return new ResourceLocation("extra_resources", "geo/verdant_blob.geo.json");
	}

	/**
	 * Builds a new location from getTexture() on each call, so "j" becomes
	 * extra_resources:textures/entities/j.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VerdantBlobEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
