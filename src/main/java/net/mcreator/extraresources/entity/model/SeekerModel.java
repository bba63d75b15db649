/*
 * Supplies the GeckoLib animation, geometry and texture locations for SeekerEntity in
 * extra_resources. The first two never vary; the texture is named by the entity itself.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.SeekerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeekerModel extends GeoModel<SeekerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeekerEntity entity) {
		return new ResourceLocation("extra_resources", "animations/seeker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeekerEntity entity) {
		return new ResourceLocation("extra_resources", "geo/seeker.geo.json");
	}

	/**
	 * The name from getTexture() sits between textures/entities/ and .png, so "i" gives
	 * extra_resources:textures/entities/i.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SeekerEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
