/*
 * Draws Core entities with GeckoLib, taking all resources from a CoreModel built when the renderer
 * is constructed.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.CoreEntity;
import net.mcreator.extraresources.entity.model.CoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoreRenderer extends GeoEntityRenderer<CoreEntity> {
	public CoreRenderer(EntityRendererProvider.Context context) {
		super(context, new CoreModel());
		// 0.5f, shared with the other GeckoLib renderers here.
		this.f_114477_ = 0.5f;
	}
}
