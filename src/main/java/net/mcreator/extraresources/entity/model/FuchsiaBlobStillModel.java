/*
 * Gives GeckoLib the three resource locations of FuchsiaBlobStillEntity under the extra_resources
 * namespace. The animation and geometry files are fixed, and the texture file name comes from the
 * entity at each call.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.FuchsiaBlobStillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FuchsiaBlobStillModel extends GeoModel<FuchsiaBlobStillEntity> {
	@Override
	public ResourceLocation getAnimationResource(FuchsiaBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "animations/fuchsia_blob_still.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FuchsiaBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "geo/fuchsia_blob_still.geo.json");
	}

	/**
	 * The getTexture() string becomes the file name: "f" maps to
	 * extra_resources:textures/entities/f.png.
	 */
	@Override
	public ResourceLocation getTextureResource(FuchsiaBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
