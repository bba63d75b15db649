/*
 * Points GeckoLib at core.animation.json and core.geo.json for every CoreEntity, with the texture
 * file named by the entity.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.CoreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoreModel extends GeoModel<CoreEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoreEntity entity) {
		return new ResourceLocation("extra_resources", "animations/core.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoreEntity entity) {
		return new ResourceLocation("extra_resources", "geo/core.geo.json");
	}

	/**
	 * Example: getTexture returning "core" gives extra_resources:textures/entities/core.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CoreEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
