/*
 * Renders a MagnetSegmentEntity with the ModelmagnetSegment model and a fixed texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelmagnetSegment;
import net.mcreator.extraresources.entity.MagnetSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagnetSegmentRenderer extends MobRenderer<MagnetSegmentEntity, ModelmagnetSegment<MagnetSegmentEntity>> {
	public MagnetSegmentRenderer(EntityRendererProvider.Context context) {
		// The magnet model is baked from its own layer, with a 1f shadow radius.
		super(context, new ModelmagnetSegment<>(context.m_174023_(ModelmagnetSegment.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MagnetSegmentEntity entity) {
		// This path is the same for every magnet segment, whatever its state.
		return new ResourceLocation("extra_resources:textures/entities/magnetsegment.png");
	}
}
