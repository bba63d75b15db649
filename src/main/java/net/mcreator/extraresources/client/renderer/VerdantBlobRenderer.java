/*
 * Draws VerdantBlobEntity through GeckoLib's GeoEntityRenderer, using a new VerdantBlobModel for
 * each renderer instance.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.VerdantBlobEntity;
import net.mcreator.extraresources.entity.model.VerdantBlobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VerdantBlobRenderer extends GeoEntityRenderer<VerdantBlobEntity> {
	public VerdantBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new VerdantBlobModel());
		// Runs after super returns, so 0.5f replaces whatever the superclass left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
