/*
 * Loads the shared fairy animation and geometry for MischeivousPixieEntity and takes the texture
 * name from the entity, which is what can set it apart from the other fairy-based models.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.MischeivousPixieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MischeivousPixieModel extends GeoModel<MischeivousPixieEntity> {
	@Override
	public ResourceLocation getAnimationResource(MischeivousPixieEntity entity) {
		return new ResourceLocation("extra_resources", "animations/fairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MischeivousPixieEntity entity) {
		return new ResourceLocation("extra_resources", "geo/fairy.geo.json");
	}

	/**
	 * The texture resolves to textures/entities/<name>.png in the extra_resources namespace.
	 */
	@Override
	public ResourceLocation getTextureResource(MischeivousPixieEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
