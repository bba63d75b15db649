/*
 * Renders an AirkillerSegmentEntity with the basic segment model, baked from
 * ModelbasicSegment.LAYER_LOCATION, under a fixed texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelbasicSegment;
import net.mcreator.extraresources.entity.AirkillerSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirkillerSegmentRenderer extends MobRenderer<AirkillerSegmentEntity, ModelbasicSegment<AirkillerSegmentEntity>> {
	public AirkillerSegmentRenderer(EntityRendererProvider.Context context) {
		// The 1f is the shadow radius, the same value that most of the segment renderers use.
		super(context, new ModelbasicSegment<>(context.m_174023_(ModelbasicSegment.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(AirkillerSegmentEntity entity) {
		// A new ResourceLocation is built on every call, and the path never depends on the
		// entity's state.
		return new ResourceLocation("extra_resources:textures/entities/airkillersegment.png");
	}
}
