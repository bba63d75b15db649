/*
 * Renders AmberBlob entities with GeckoLib, whose AmberBlobModel supplies the geometry, texture
 * and animation resources, so no texture override is needed here.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.AmberBlobEntity;
import net.mcreator.extraresources.entity.model.AmberBlobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmberBlobRenderer extends GeoEntityRenderer<AmberBlobEntity> {
	public AmberBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new AmberBlobModel());
		// Set to 0.5f, like the other GeckoLib renderers in this package.
		this.f_114477_ = 0.5f;
	}
}
