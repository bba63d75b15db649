/*
 * Renders a LaserbeamSegmentEntity with its own ModellaserbeamSegment model instead of the basic
 * segment one.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModellaserbeamSegment;
import net.mcreator.extraresources.entity.LaserbeamSegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LaserbeamSegmentRenderer extends MobRenderer<LaserbeamSegmentEntity, ModellaserbeamSegment<LaserbeamSegmentEntity>> {
	public LaserbeamSegmentRenderer(EntityRendererProvider.Context context) {
		// The model layer is ModellaserbeamSegment.LAYER_LOCATION, while the shadow radius stays
		// at 1f like the basic segments.
		super(context, new ModellaserbeamSegment<>(context.m_174023_(ModellaserbeamSegment.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(LaserbeamSegmentEntity entity) {
		// A new ResourceLocation is made on every call, and the path is fixed for all entities.
		return new ResourceLocation("extra_resources:textures/entities/laserbeamsegment.png");
	}
}
