/*
 * Draws the amalgomite mob with the ModelEeltwo model, baked from that model's layer, and a shadow
 * of radius 0.5, always using one texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelEeltwo;
import net.mcreator.extraresources.entity.AmalgomiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmalgomiteRenderer extends MobRenderer<AmalgomiteEntity, ModelEeltwo<AmalgomiteEntity>> {
	public AmalgomiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEeltwo<>(context.m_174023_(ModelEeltwo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmalgomiteEntity entity) {
		// Every amalgomite gets the same texture, whatever its state; the path is read in the
		// extra_resources namespace.
		return new ResourceLocation("extra_resources:textures/entities/amalgomite.png");
	}
}
