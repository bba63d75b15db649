/*
 * Renders SummoningCirclePinkEntity with the summoningcirclecyan animation and geometry files, the
 * same ones the cyan and yellow circle models use. Only the texture sets it apart.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.SummoningCirclePinkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummoningCirclePinkModel extends GeoModel<SummoningCirclePinkEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummoningCirclePinkEntity entity) {
		return new ResourceLocation("extra_resources", "animations/summoningcirclecyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummoningCirclePinkEntity entity) {
		return new ResourceLocation("extra_resources", "geo/summoningcirclecyan.geo.json");
	}

	/**
	 * The texture name is read from the entity and placed at textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SummoningCirclePinkEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
