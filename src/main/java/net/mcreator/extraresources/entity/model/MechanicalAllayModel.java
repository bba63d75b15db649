/*
 * Tells GeckoLib where MechanicalAllayEntity's animation, geometry and texture are stored in
 * extra_resources. Only the texture location varies, because it is built from a name that the
 * entity returns.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.MechanicalAllayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MechanicalAllayModel extends GeoModel<MechanicalAllayEntity> {
	@Override
	public ResourceLocation getAnimationResource(MechanicalAllayEntity entity) {
		return new ResourceLocation("extra_resources", "animations/mechanical_allay.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MechanicalAllayEntity entity) {
		return new ResourceLocation("extra_resources", "geo/mechanical_allay.geo.json");
	}

	/**
	 * Builds the path from getTexture() each time; the name "g" turns into
	 * extra_resources:textures/entities/g.png.
	 */
	@Override
	public ResourceLocation getTextureResource(MechanicalAllayEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}
}
