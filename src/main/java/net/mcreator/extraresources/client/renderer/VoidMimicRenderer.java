/*
 * Draws VoidMimicEntity through GeckoLib's GeoEntityRenderer, using a new VoidMimicModel for each
 * renderer instance.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.VoidMimicEntity;
import net.mcreator.extraresources.entity.model.VoidMimicModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidMimicRenderer extends GeoEntityRenderer<VoidMimicEntity> {
	public VoidMimicRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidMimicModel());
		// Runs after super returns, so 0.5f replaces the superclass value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
