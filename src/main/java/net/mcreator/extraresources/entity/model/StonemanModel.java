/*
 * Supplies the stoneman animation and geometry for StonemanEntity, together with a per-entity
 * texture. MossyStonemanModel loads the same two files.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.StonemanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StonemanModel extends GeoModel<StonemanEntity> {
	@Override
	public ResourceLocation getAnimationResource(StonemanEntity entity) {
		return new ResourceLocation("extra_resources", "animations/stoneman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StonemanEntity entity) {
		return new ResourceLocation("extra_resources", "geo/stoneman.geo.json");
	}

	/**
	 * The returned location is in the extra_resources namespace at textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(StonemanEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
