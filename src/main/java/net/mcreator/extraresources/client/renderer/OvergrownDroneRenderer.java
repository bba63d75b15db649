/*
 * Renders OvergrownDrone with the shared ModelDrone geometry, a 0.5f shadow radius, and its own
 * overgrown_drone.png texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelDrone;
import net.mcreator.extraresources.entity.OvergrownDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OvergrownDroneRenderer extends MobRenderer<OvergrownDroneEntity, ModelDrone<OvergrownDroneEntity>> {
	public OvergrownDroneRenderer(EntityRendererProvider.Context context) {
		// Same model and shadow radius as DroneRenderer, so the texture alone separates the two on
		// screen.
		super(context, new ModelDrone<>(context.m_174023_(ModelDrone.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path regardless of the entity; a new ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation m_5478_(OvergrownDroneEntity entity) {
		return new ResourceLocation("extra_resources:textures/entities/overgrown_drone.png");
	}
}
