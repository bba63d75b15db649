/*
 * Reuses the activewalker animation and geometry for PassiveWalkerEntity, with the texture picked
 * by the entity. Changes to those shared files therefore also change how the other walker-based
 * entities render.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.PassiveWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PassiveWalkerModel extends GeoModel<PassiveWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(PassiveWalkerEntity entity) {
		return new ResourceLocation("extra_resources", "animations/activewalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PassiveWalkerEntity entity) {
		return new ResourceLocation("extra_resources", "geo/activewalker.geo.json");
	}

	/**
	 * The texture path is textures/entities/<name>.png, where the name is whatever getTexture
	 * returns.
	 */
	@Override
	public ResourceLocation getTextureResource(PassiveWalkerEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
