/*
 * Renders an ElectricHeadSegmentEntity on the shared basic segment model.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelbasicSegment;
import net.mcreator.extraresources.entity.ElectricHeadSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectricHeadSegmentRenderer extends MobRenderer<ElectricHeadSegmentEntity, ModelbasicSegment<ElectricHeadSegmentEntity>> {
	public ElectricHeadSegmentRenderer(EntityRendererProvider.Context context) {
		// The basic segment layer is baked with a 1f shadow, matching the other segment renderers.
		super(context, new ModelbasicSegment<>(context.m_174023_(ModelbasicSegment.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(ElectricHeadSegmentEntity entity) {
		// The file name is electricsegment.png, not a name matching the class, so a texture rename
		// has to follow this string.
		return new ResourceLocation("extra_resources:textures/entities/electricsegment.png");
	}
}
