/*
 * Renders InactiveWalkerEntity with the activewalker animation and geometry files, so it shares
 * its rig and animations with ActiveWalkerModel, PassiveWalkerModel and SearchModel.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.InactiveWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InactiveWalkerModel extends GeoModel<InactiveWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(InactiveWalkerEntity entity) {
		return new ResourceLocation("extra_resources", "animations/activewalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InactiveWalkerEntity entity) {
		return new ResourceLocation("extra_resources", "geo/activewalker.geo.json");
	}

	/**
	 * The texture is the only asset chosen per entity: textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(InactiveWalkerEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
