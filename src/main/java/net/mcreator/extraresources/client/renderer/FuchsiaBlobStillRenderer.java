/*
 * GeckoLib renderer for the still FuchsiaBlob variant, using FuchsiaBlobStillModel rather than the
 * moving blob's model for all its resources.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.FuchsiaBlobStillEntity;
import net.mcreator.extraresources.entity.model.FuchsiaBlobStillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FuchsiaBlobStillRenderer extends GeoEntityRenderer<FuchsiaBlobStillEntity> {
	public FuchsiaBlobStillRenderer(EntityRendererProvider.Context context) {
		super(context, new FuchsiaBlobStillModel());
		// 0.5f, matching the moving FuchsiaBlob renderer.
		this.f_114477_ = 0.5f;
	}
}
