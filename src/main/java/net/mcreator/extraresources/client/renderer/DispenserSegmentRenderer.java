/*
 * Renders a DispenserSegmentEntity with the basic segment model and one fixed texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelbasicSegment;
import net.mcreator.extraresources.entity.DispenserSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DispenserSegmentRenderer extends MobRenderer<DispenserSegmentEntity, ModelbasicSegment<DispenserSegmentEntity>> {
	public DispenserSegmentRenderer(EntityRendererProvider.Context context) {
		// The context bakes the ModelbasicSegment layer, and the shadow radius is 1f.
		super(context, new ModelbasicSegment<>(context.m_174023_(ModelbasicSegment.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(DispenserSegmentEntity entity) {
		// A new ResourceLocation is built on every call, and the path never depends on the entity.
		return new ResourceLocation("extra_resources:textures/entities/dispensersegment.png");
	}
}
