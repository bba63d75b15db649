/*
 * GeckoLib renderer for the still CrimsonBlob variant, using CrimsonBlobStillModel rather than the
 * moving blob's model for all its resources.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.CrimsonBlobStillEntity;
import net.mcreator.extraresources.entity.model.CrimsonBlobStillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonBlobStillRenderer extends GeoEntityRenderer<CrimsonBlobStillEntity> {
	public CrimsonBlobStillRenderer(EntityRendererProvider.Context context) {
		super(context, new CrimsonBlobStillModel());
		// 0.5f, the same as the moving CrimsonBlob renderer.
		this.f_114477_ = 0.5f;
	}
}
