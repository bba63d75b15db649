/*
 * Connects FuchsiaBlobEntity to its GeckoLib animation, geometry and texture files in
 * extra_resources. The first two locations are constant; the texture location uses a name provided
 * by the entity.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.FuchsiaBlobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuchsiaBlobModel extends GeoModel<FuchsiaBlobEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuchsiaBlobEntity entity) {
		return new ResourceLocation("extra_resources", "animations/fuchsia_blob.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuchsiaBlobEntity entity) {
		return new ResourceLocation("extra_resources", "geo/fuchsia_blob.geo.json");
	}

	/**
	 * For a getTexture() result of "e", this builds extra_resources:textures/entities/e.png, a
	 * fresh location on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(FuchsiaBlobEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
