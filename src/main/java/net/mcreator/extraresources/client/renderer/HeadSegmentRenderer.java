/*
 * Renders a HeadSegmentEntity using the basic segment model and one texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelbasicSegment;
import net.mcreator.extraresources.entity.HeadSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadSegmentRenderer extends MobRenderer<HeadSegmentEntity, ModelbasicSegment<HeadSegmentEntity>> {
	public HeadSegmentRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelbasicSegment.LAYER_LOCATION, and the shadow radius is 1f.
		super(context, new ModelbasicSegment<>(context.m_174023_(ModelbasicSegment.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(HeadSegmentEntity entity) {
		// This same path is returned for every head segment, independent of the entity's state.
		return new ResourceLocation("extra_resources:textures/entities/headsegment.png");
	}
}
