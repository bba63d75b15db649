/*
 * Supplies the withered part's GeckoLib asset locations in the extra_resources namespace.
 * Animation and geometry are fixed files, and the texture name comes from each entity's
 * getTexture() call.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.WitheredPartEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredPartModel extends GeoModel<WitheredPartEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredPartEntity entity) {
		return new ResourceLocation("extra_resources", "animations/witheredpart.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredPartEntity entity) {
		return new ResourceLocation("extra_resources", "geo/witheredpart.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredPartEntity entity) {
		// If getTexture() returned "witheredpart", this would give
		// extra_resources:textures/entities/witheredpart.png.
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
