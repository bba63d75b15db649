/*
 * Renders CarnivorousPlant entities via GeckoLib; CarnivorousPlantModel provides every resource,
 * and the renderer itself only sets one value after construction.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.CarnivorousPlantEntity;
import net.mcreator.extraresources.entity.model.CarnivorousPlantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarnivorousPlantRenderer extends GeoEntityRenderer<CarnivorousPlantEntity> {
	public CarnivorousPlantRenderer(EntityRendererProvider.Context context) {
		super(context, new CarnivorousPlantModel());
		// 0.5f, the same as the sibling GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
