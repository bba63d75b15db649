/*
 * Draws a BasicSegmentEntity using the ModelbasicSegment layer from the renderer context and a
 * single texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelbasicSegment;
import net.mcreator.extraresources.entity.BasicSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BasicSegmentRenderer extends MobRenderer<BasicSegmentEntity, ModelbasicSegment<BasicSegmentEntity>> {
	public BasicSegmentRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer here, with a shadow radius of 1f.
		super(context, new ModelbasicSegment<>(context.m_174023_(ModelbasicSegment.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BasicSegmentEntity entity) {
		// Every entity of this type gets the same path, whatever its state.
		return new ResourceLocation("extra_resources:textures/entities/basicsegment.png");
	}
}
