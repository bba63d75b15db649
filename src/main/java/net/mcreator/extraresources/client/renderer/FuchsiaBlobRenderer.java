/*
 * Renders FuchsiaBlob entities through GeckoLib; FuchsiaBlobModel provides the geometry, texture
 * and animation locations.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.FuchsiaBlobEntity;
import net.mcreator.extraresources.entity.model.FuchsiaBlobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FuchsiaBlobRenderer extends GeoEntityRenderer<FuchsiaBlobEntity> {
	public FuchsiaBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new FuchsiaBlobModel());
		// Same 0.5f as the other blob renderers.
		this.f_114477_ = 0.5f;
	}
}
