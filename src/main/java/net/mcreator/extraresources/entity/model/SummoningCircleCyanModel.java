/*
 * Maps SummoningCircleCyanEntity to the summoningcirclecyan animation and geometry. The pink and
 * yellow circle models load these same two files, so all three share one rig and one set of
 * animations.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.SummoningCircleCyanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SummoningCircleCyanModel extends GeoModel<SummoningCircleCyanEntity> {
	@Override
	public ResourceLocation getAnimationResource(SummoningCircleCyanEntity entity) {
		return new ResourceLocation("extra_resources", "animations/summoningcirclecyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SummoningCircleCyanEntity entity) {
		return new ResourceLocation("extra_resources", "geo/summoningcirclecyan.geo.json");
	}

	/**
	 * Among the three circle models, this texture lookup is the only part that can differ; the
	 * entity's name becomes textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SummoningCircleCyanEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
