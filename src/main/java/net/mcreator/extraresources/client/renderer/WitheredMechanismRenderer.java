/*
 * Draws WitheredMechanismEntity through GeckoLib's GeoEntityRenderer, using a new
 * WitheredMechanismModel for each renderer instance.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.WitheredMechanismEntity;
import net.mcreator.extraresources.entity.model.WitheredMechanismModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitheredMechanismRenderer extends GeoEntityRenderer<WitheredMechanismEntity> {
	public WitheredMechanismRenderer(EntityRendererProvider.Context context) {
		super(context, new WitheredMechanismModel());
		// Runs after super returns, so 0.5f replaces whatever the superclass left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
