/*
 * Renders a TargetSegmentEntity using the shared basic segment model.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelbasicSegment;
import net.mcreator.extraresources.entity.TargetSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TargetSegmentRenderer extends MobRenderer<TargetSegmentEntity, ModelbasicSegment<TargetSegmentEntity>> {
	public TargetSegmentRenderer(EntityRendererProvider.Context context) {
		// The basic segment layer is baked here with a 1f shadow radius, the same as the other
		// segments.
		super(context, new ModelbasicSegment<>(context.m_174023_(ModelbasicSegment.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(TargetSegmentEntity entity) {
		// A new ResourceLocation is built on every call, and its path is fixed.
		return new ResourceLocation("extra_resources:textures/entities/targetsegment.png");
	}
}
