/*
 * Renders a PassiveDroneEntity with ModelDrone and a single texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelDrone;
import net.mcreator.extraresources.entity.PassiveDroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PassiveDroneRenderer extends MobRenderer<PassiveDroneEntity, ModelDrone<PassiveDroneEntity>> {
	public PassiveDroneRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.5f gives half the shadow of the 1f segment renderers.
		super(context, new ModelDrone<>(context.m_174023_(ModelDrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PassiveDroneEntity entity) {
		// A fixed path is used, so no texture varies per entity.
		return new ResourceLocation("extra_resources:textures/entities/drone2.png");
	}
}
