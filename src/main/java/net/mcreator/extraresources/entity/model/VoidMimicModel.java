/*
 * Tells GeckoLib to animate and draw VoidMimicEntity with voidmimic.animation.json and
 * voidmimic.geo.json, using whatever texture name the entity reports.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.VoidMimicEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidMimicModel extends GeoModel<VoidMimicEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidMimicEntity entity) {
		return new ResourceLocation("extra_resources", "animations/voidmimic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidMimicEntity entity) {
		return new ResourceLocation("extra_resources", "geo/voidmimic.geo.json");
	}

	/**
	 * Example: a name of "voidmimic" maps to textures/entities/voidmimic.png under
	 * extra_resources.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidMimicEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
