/*
 * Renders MossyStonemanEntity with stoneman.animation.json and stoneman.geo.json, the files
 * StonemanModel also loads. Any visual difference comes from the texture the entity names.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.MossyStonemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossyStonemanModel extends GeoModel<MossyStonemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossyStonemanEntity entity) {
		return new ResourceLocation("extra_resources", "animations/stoneman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossyStonemanEntity entity) {
		return new ResourceLocation("extra_resources", "geo/stoneman.geo.json");
	}

	/**
	 * A new ResourceLocation is built on every call from the current value of getTexture.
	 */
	@Override
	public ResourceLocation getTextureResource(MossyStonemanEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
