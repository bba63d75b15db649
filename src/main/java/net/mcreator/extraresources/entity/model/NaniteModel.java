/*
 * Tells GeckoLib to draw NaniteEntity with nanite.animation.json, nanite.geo.json and a texture
 * file chosen by the entity.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.NaniteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NaniteModel extends GeoModel<NaniteEntity> {
	@Override
	public ResourceLocation getAnimationResource(NaniteEntity entity) {
		return new ResourceLocation("extra_resources", "animations/nanite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NaniteEntity entity) {
		return new ResourceLocation("extra_resources", "geo/nanite.geo.json");
	}

	/**
	 * For a texture name of "nanite", this returns extra_resources:textures/entities/nanite.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NaniteEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
