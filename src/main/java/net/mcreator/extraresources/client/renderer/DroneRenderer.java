/*
 * Renders Drone entities with the ModelDrone baked from its LAYER_LOCATION, a 0.5f shadow radius,
 * and a drone.png texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelDrone;
import net.mcreator.extraresources.entity.DroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DroneRenderer extends MobRenderer<DroneEntity, ModelDrone<DroneEntity>> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		// ModelDrone is reused by several renderers here; only this one and OvergrownDroneRenderer
		// pair it with a visible texture and 0.5f.
		super(context, new ModelDrone<>(context.m_174023_(ModelDrone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every drone shows drone.png.
	 */
	@Override
	public ResourceLocation m_5478_(DroneEntity entity) {
		return new ResourceLocation("extra_resources:textures/entities/drone.png");
	}
}
