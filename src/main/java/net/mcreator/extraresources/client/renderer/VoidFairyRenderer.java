/*
 * Draws VoidFairyEntity through GeckoLib's GeoEntityRenderer, using a new VoidFairyModel for each
 * renderer instance.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.VoidFairyEntity;
import net.mcreator.extraresources.entity.model.VoidFairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidFairyRenderer extends GeoEntityRenderer<VoidFairyEntity> {
	public VoidFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidFairyModel());
		// Runs after super returns, so 0.5f replaces the superclass value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
