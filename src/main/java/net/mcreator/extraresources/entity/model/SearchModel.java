/*
 * Renders SearchEntity with the activewalker animation and geometry, the same files the walker
 * models load, and a texture named by the entity.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.SearchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SearchModel extends GeoModel<SearchEntity> {
	@Override
	public ResourceLocation getAnimationResource(SearchEntity entity) {
		return new ResourceLocation("extra_resources", "animations/activewalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SearchEntity entity) {
		return new ResourceLocation("extra_resources", "geo/activewalker.geo.json");
	}

	/**
	 * Example: getTexture returning "search" yields textures/entities/search.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SearchEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
