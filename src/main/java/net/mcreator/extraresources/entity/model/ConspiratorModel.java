/*
 * Maps a ConspiratorEntity to its GeckoLib assets: the conspirator animation and geometry files,
 * plus a texture picked by the entity itself.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.ConspiratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConspiratorModel extends GeoModel<ConspiratorEntity> {
	@Override
	public ResourceLocation getAnimationResource(ConspiratorEntity entity) {
		return new ResourceLocation("extra_resources", "animations/conspirator.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConspiratorEntity entity) {
		return new ResourceLocation("extra_resources", "geo/conspirator.geo.json");
	}

	/**
	 * A new texture location is built on every call, so a change in the value getTexture returns
	 * is reflected the next time this is called.
	 */
	@Override
	public ResourceLocation getTextureResource(ConspiratorEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
