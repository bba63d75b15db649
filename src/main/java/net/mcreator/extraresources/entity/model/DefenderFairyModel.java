/*
 * Renders DefenderFairyEntity with fairy.animation.json and fairy.geo.json. MischeivousPixieModel
 * and VoidFairyModel also load these files, so edits to them affect all three.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.DefenderFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DefenderFairyModel extends GeoModel<DefenderFairyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DefenderFairyEntity entity) {
		return new ResourceLocation("extra_resources", "animations/fairy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DefenderFairyEntity entity) {
		return new ResourceLocation("extra_resources", "geo/fairy.geo.json");
	}

	/**
	 * The only per-entity input is the texture name, which is placed at
	 * textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(DefenderFairyEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
