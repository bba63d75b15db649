/*
 * Renders SpiritEye entities with Modelspiriteye baked from its LAYER_LOCATION, a 0.5f shadow
 * radius, and a single spirit_eye.png texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.Modelspiriteye;
import net.mcreator.extraresources.entity.SpiritEyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritEyeRenderer extends MobRenderer<SpiritEyeEntity, Modelspiriteye<SpiritEyeEntity>> {
	public SpiritEyeRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and reused by the MobRenderer base for every SpiritEye
		// drawn.
		super(context, new Modelspiriteye<>(context.m_174023_(Modelspiriteye.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed path for all instances; a new ResourceLocation is built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SpiritEyeEntity entity) {
		return new ResourceLocation("extra_resources:textures/entities/spirit_eye.png");
	}
}
