/*
 * Gives GeckoLib the resource locations for VerdantSummonerEntity in the extra_resources
 * namespace. The animation and geometry files are fixed, and the texture file name is read from
 * the entity whenever it is asked for.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.VerdantSummonerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VerdantSummonerModel extends GeoModel<VerdantSummonerEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerdantSummonerEntity entity) {
		return new ResourceLocation("extra_resources", "animations/verdant_summoner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerdantSummonerEntity entity) {
		return new ResourceLocation("extra_resources", "geo/verdant_summoner.geo.json");
	}

	/**
	 * The getTexture() result fills the path, so the name "m" yields
	 * extra_resources:textures/entities/m.png, built anew per call.
	 */
	@Override
	public ResourceLocation getTextureResource(VerdantSummonerEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
