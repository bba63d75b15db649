/*
 * Gives GeckoLib the researcher animation and geometry files for ResearcherEntity, plus a texture
 * location derived from the entity's texture name.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.ResearcherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ResearcherModel extends GeoModel<ResearcherEntity> {
	@Override
	public ResourceLocation getAnimationResource(ResearcherEntity entity) {
		return new ResourceLocation("extra_resources", "animations/researcher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ResearcherEntity entity) {
		return new ResourceLocation("extra_resources", "geo/researcher.geo.json");
	}

	/**
	 * The folder and the .png extension are fixed here, so a name that already ends in .png would
	 * resolve to name.png.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ResearcherEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
