/*
 * Renders a WiredSegmentEntity with the basic segment model and one texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelbasicSegment;
import net.mcreator.extraresources.entity.WiredSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WiredSegmentRenderer extends MobRenderer<WiredSegmentEntity, ModelbasicSegment<WiredSegmentEntity>> {
	public WiredSegmentRenderer(EntityRendererProvider.Context context) {
		// The basic segment layer is baked with a 1f shadow, the same as the other segment
		// renderers.
		super(context, new ModelbasicSegment<>(context.m_174023_(ModelbasicSegment.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WiredSegmentEntity entity) {
		// This path is returned for every wired segment, independent of the entity.
		return new ResourceLocation("extra_resources:textures/entities/wiredsegment.png");
	}
}
