/*
 * Points SummoningCircleYellowEntity at the summoningcirclecyan animation and geometry, which it
 * shares with the cyan and pink circle models. Its look is set by the entity's texture.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.SummoningCircleYellowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummoningCircleYellowModel extends GeoModel<SummoningCircleYellowEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummoningCircleYellowEntity entity) {
		return new ResourceLocation("extra_resources", "animations/summoningcirclecyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummoningCircleYellowEntity entity) {
		return new ResourceLocation("extra_resources", "geo/summoningcirclecyan.geo.json");
	}

	/**
	 * Each call builds a fresh ResourceLocation from getTexture; for example, "circle" gives
	 * extra_resources:textures/entities/circle.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SummoningCircleYellowEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
