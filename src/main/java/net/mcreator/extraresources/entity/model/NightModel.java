/*
 * Maps NightEntity to its GeckoLib files under extra_resources. The animation and geometry paths
 * are constants; the texture path uses a name read from the entity.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.NightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NightModel extends GeoModel<NightEntity> {
	@Override
	public ResourceLocation getAnimationResource(NightEntity entity) {
		return new ResourceLocation("extra_resources", "animations/night.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NightEntity entity) {
		return new ResourceLocation("extra_resources", "geo/night.geo.json");
	}

	/**
	 * A getTexture() value of "h" is turned into extra_resources:textures/entities/h.png on each
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(NightEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
