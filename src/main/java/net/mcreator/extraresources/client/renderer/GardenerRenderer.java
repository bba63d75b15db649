/*
 * Draws Gardener entities with GeckoLib, whose GardenerModel supplies geometry, texture and
 * animation files.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.GardenerEntity;
import net.mcreator.extraresources.entity.model.GardenerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GardenerRenderer extends GeoEntityRenderer<GardenerEntity> {
	public GardenerRenderer(EntityRendererProvider.Context context) {
		super(context, new GardenerModel());
		// 0.5f, like CorrosiveGardenerRenderer and the other GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
