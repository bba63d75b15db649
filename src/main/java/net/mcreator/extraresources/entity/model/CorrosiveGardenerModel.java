/*
 * Renders CorrosiveGardenerEntity with the gardener animation and geometry files, the same pair
 * GardenerModel loads, so the two models differ only in the texture each entity reports.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.CorrosiveGardenerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorrosiveGardenerModel extends GeoModel<CorrosiveGardenerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorrosiveGardenerEntity entity) {
		return new ResourceLocation("extra_resources", "animations/gardener.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorrosiveGardenerEntity entity) {
		return new ResourceLocation("extra_resources", "geo/gardener.geo.json");
	}

	/**
	 * The texture name comes from the entity and is wrapped as textures/entities/<name>.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorrosiveGardenerEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
