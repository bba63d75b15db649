/*
 * Supplies GeckoLib with fixed corruptedorb animation and geometry locations, and a texture
 * location derived from the CorruptedOrbEntity being drawn.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.CorruptedOrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedOrbModel extends GeoModel<CorruptedOrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedOrbEntity entity) {
		return new ResourceLocation("extra_resources", "animations/corruptedorb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedOrbEntity entity) {
		return new ResourceLocation("extra_resources", "geo/corruptedorb.geo.json");
	}

	/**
	 * The name is concatenated straight into the path, so it must use characters ResourceLocation
	 * accepts in a path, or construction fails.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptedOrbEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
