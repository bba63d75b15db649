/*
 * Gives GeckoLib the tomb_raider animation and geometry files for TombRaiderEntity, and a texture
 * named by the entity.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.TombRaiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TombRaiderModel extends GeoModel<TombRaiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(TombRaiderEntity entity) {
		return new ResourceLocation("extra_resources", "animations/tomb_raider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TombRaiderEntity entity) {
		return new ResourceLocation("extra_resources", "geo/tomb_raider.geo.json");
	}

	/**
	 * A texture name such as tomb_raider resolves to
	 * extra_resources:textures/entities/tomb_raider.png. Underscores are valid in a
	 * ResourceLocation path.
	 */
	@Override
	public ResourceLocation getTextureResource(TombRaiderEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
