/*
 * Points GeckoLib at the withered mechanism's animation, geometry and texture files in the
 * extra_resources namespace. Both JSON paths are fixed, while the texture is chosen per entity
 * from its getTexture() value.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.WitheredMechanismEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WitheredMechanismModel extends GeoModel<WitheredMechanismEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitheredMechanismEntity entity) {
		return new ResourceLocation("extra_resources", "animations/witheredmech_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitheredMechanismEntity entity) {
		return new ResourceLocation("extra_resources", "geo/witheredmech_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitheredMechanismEntity entity) {
		// The getTexture() result must contain only characters that ResourceLocation accepts, or
		// building the path throws.
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
