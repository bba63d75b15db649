/*
 * Draws VerdantBlobStillEntity through GeckoLib's GeoEntityRenderer, using a new
 * VerdantBlobStillModel for each renderer instance.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.VerdantBlobStillEntity;
import net.mcreator.extraresources.entity.model.VerdantBlobStillModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VerdantBlobStillRenderer extends GeoEntityRenderer<VerdantBlobStillEntity> {
	public VerdantBlobStillRenderer(EntityRendererProvider.Context context) {
		super(context, new VerdantBlobStillModel());
		// Runs after super returns, so 0.5f replaces whatever the superclass left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
