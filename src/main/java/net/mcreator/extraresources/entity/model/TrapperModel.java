/*
 * Supplies trapper.animation.json, trapper.geo.json and an entity-chosen texture so that GeckoLib
 * can render TrapperEntity.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.TrapperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrapperModel extends GeoModel<TrapperEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrapperEntity entity) {
		return new ResourceLocation("extra_resources", "animations/trapper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrapperEntity entity) {
		return new ResourceLocation("extra_resources", "geo/trapper.geo.json");
	}

	/**
	 * The texture path is textures/entities/<name>.png, with the name read from the entity on each
	 * call.
	 */
	@Override
	public ResourceLocation getTextureResource(TrapperEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
