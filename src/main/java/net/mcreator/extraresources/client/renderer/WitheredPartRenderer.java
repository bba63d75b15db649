/*
 * Draws WitheredPartEntity through GeckoLib's GeoEntityRenderer, using a new WitheredPartModel for
 * each renderer instance.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.WitheredPartEntity;
import net.mcreator.extraresources.entity.model.WitheredPartModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredPartRenderer extends GeoEntityRenderer<WitheredPartEntity> {
	public WitheredPartRenderer(EntityRendererProvider.Context context) {
		super(context, new WitheredPartModel());
		// Runs after super returns, so 0.5f replaces whatever the superclass left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
