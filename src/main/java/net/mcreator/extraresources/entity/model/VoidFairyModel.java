/*
 * Renders VoidFairyEntity with the fairy animation and geometry shared by the defender fairy and
 * pixie models. It is told apart only by the texture the entity names.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.VoidFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidFairyModel extends GeoModel<VoidFairyEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidFairyEntity entity) {
		return new ResourceLocation("extra_resources", "animations/fairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidFairyEntity entity) {
		return new ResourceLocation("extra_resources", "geo/fairy.geo.json");
	}

	/**
	 * Resolves to extra_resources:textures/entities/<name>.png, using the name from getTexture.
	 */
	@Override
	public ResourceLocation getTextureResource(VoidFairyEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
