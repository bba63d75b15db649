/*
 * Points GeckoLib at the animation, geometry and texture files of VerdantBlobStillEntity under
 * extra_resources. The animation and geometry locations are constant, while the texture location
 * is built from the entity's reported name.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.VerdantBlobStillEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VerdantBlobStillModel extends GeoModel<VerdantBlobStillEntity> {
	@Override
	public ResourceLocation getAnimationResource(VerdantBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "animations/verdant_blob_still.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VerdantBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "geo/verdant_blob_still.geo.json");
	}

	/**
	 * Takes the entity's getTexture() string as the file name: "k" resolves to
	 * extra_resources:textures/entities/k.png.
	 */
	@Override
	public ResourceLocation getTextureResource(VerdantBlobStillEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
