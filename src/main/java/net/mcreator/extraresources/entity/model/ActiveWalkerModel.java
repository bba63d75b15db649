/*
 * Tells GeckoLib which animation, geometry and texture assets to use when rendering an
 * ActiveWalkerEntity, all under the extra_resources namespace.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.ActiveWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ActiveWalkerModel extends GeoModel<ActiveWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ActiveWalkerEntity entity) {
		return new ResourceLocation("extra_resources", "animations/activewalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ActiveWalkerEntity entity) {
		return new ResourceLocation("extra_resources", "geo/activewalker.geo.json");
	}

	/**
	 * The texture is chosen per instance: the name from getTexture is spliced into the path, so a
	 * name of "x" resolves to textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(ActiveWalkerEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
