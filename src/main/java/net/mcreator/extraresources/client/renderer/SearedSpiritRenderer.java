/*
 * Draws a SearedSpiritEntity on the ModelDrone layer that PassiveDroneRenderer also uses.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelDrone;
import net.mcreator.extraresources.entity.SearedSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SearedSpiritRenderer extends MobRenderer<SearedSpiritEntity, ModelDrone<SearedSpiritEntity>> {
	public SearedSpiritRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means the entity casts no shadow.
		super(context, new ModelDrone<>(context.m_174023_(ModelDrone.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SearedSpiritEntity entity) {
		// The texture is blank.png, and the path is the same for every entity.
		return new ResourceLocation("extra_resources:textures/entities/blank.png");
	}
}
