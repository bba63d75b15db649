/*
 * Draws a DispatcherSegmentEntity through the shared basic segment model, changing only the
 * texture path.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelbasicSegment;
import net.mcreator.extraresources.entity.DispatcherSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DispatcherSegmentRenderer extends MobRenderer<DispatcherSegmentEntity, ModelbasicSegment<DispatcherSegmentEntity>> {
	public DispatcherSegmentRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelbasicSegment.LAYER_LOCATION, with a 1f shadow radius like
		// its sibling segment renderers.
		super(context, new ModelbasicSegment<>(context.m_174023_(ModelbasicSegment.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DispatcherSegmentEntity entity) {
		// The same path is returned for every entity, so there are no per-entity texture variants.
		return new ResourceLocation("extra_resources:textures/entities/dispatchersegment.png");
	}
}
