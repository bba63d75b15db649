/*
 * GeckoLib renderer for the still AmberBlob variant, using its own AmberBlobStillModel, separate
 * from the moving AmberBlob's model, to supply geometry, texture and animations.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.AmberBlobStillEntity;
import net.mcreator.extraresources.entity.model.AmberBlobStillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmberBlobStillRenderer extends GeoEntityRenderer<AmberBlobStillEntity> {
	public AmberBlobStillRenderer(EntityRendererProvider.Context context) {
		super(context, new AmberBlobStillModel());
		// Assigned 0.5f after super, matching the other GeckoLib renderers here.
		this.f_114477_ = 0.5f;
	}
}
