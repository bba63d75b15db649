/*
 * Gives GeckoLib the resource locations for ArcticaEntity under extra_resources. The animation and
 * geometry files are fixed names, and the texture is looked up from the entity each time.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.ArcticaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArcticaModel extends GeoModel<ArcticaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArcticaEntity entity) {
		return new ResourceLocation("extra_resources", "animations/arctica.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArcticaEntity entity) {
		return new ResourceLocation("extra_resources", "geo/arctica.geo.json");
	}

	/**
	 * The name from getTexture() fills the middle of the path, so "b" resolves to
	 * extra_resources:textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ArcticaEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
