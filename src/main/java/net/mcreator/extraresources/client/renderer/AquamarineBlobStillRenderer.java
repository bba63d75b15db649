/*
 * GeckoLib renderer for the still AquamarineBlob variant, driven by AquamarineBlobStillModel,
 * which is separate from the moving blob's model and supplies all its resources.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.AquamarineBlobStillEntity;
import net.mcreator.extraresources.entity.model.AquamarineBlobStillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquamarineBlobStillRenderer extends GeoEntityRenderer<AquamarineBlobStillEntity> {
	public AquamarineBlobStillRenderer(EntityRendererProvider.Context context) {
		super(context, new AquamarineBlobStillModel());
		// 0.5f, matching the moving AquamarineBlob renderer.
		this.f_114477_ = 0.5f;
	}
}
