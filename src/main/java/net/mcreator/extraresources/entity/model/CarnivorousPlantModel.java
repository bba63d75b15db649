/*
 * Supplies GeckoLib with the fixed carnivorousplant animation and geometry files and a per-entity
 * texture for CarnivorousPlantEntity.
 */
package net.mcreator.extraresources.entity.model;

import net.mcreator.extraresources.entity.CarnivorousPlantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CarnivorousPlantModel extends GeoModel<CarnivorousPlantEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarnivorousPlantEntity entity) {
		return new ResourceLocation("extra_resources", "animations/carnivorousplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarnivorousPlantEntity entity) {
		return new ResourceLocation("extra_resources", "geo/carnivorousplant.geo.json");
	}

	/**
	 * Only the texture varies by instance. The entity's getTexture name becomes
	 * textures/entities/<name>.png, and a null name would concatenate to null.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CarnivorousPlantEntity entity) {
		return new ResourceLocation("extra_resources", "textures/entities/" + entity.getTexture() + ".png");
	}

}
