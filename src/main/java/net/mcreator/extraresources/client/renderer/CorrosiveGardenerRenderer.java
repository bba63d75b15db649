/*
 * Renders CorrosiveGardener entities through GeckoLib with its own CorrosiveGardenerModel,
 * distinct from the plain Gardener's model, for geometry, texture and animations.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.CorrosiveGardenerEntity;
import net.mcreator.extraresources.entity.model.CorrosiveGardenerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorrosiveGardenerRenderer extends GeoEntityRenderer<CorrosiveGardenerEntity> {
	public CorrosiveGardenerRenderer(EntityRendererProvider.Context context) {
		super(context, new CorrosiveGardenerModel());
		// Set to 0.5f, as in GardenerRenderer.
		this.f_114477_ = 0.5f;
	}
}
