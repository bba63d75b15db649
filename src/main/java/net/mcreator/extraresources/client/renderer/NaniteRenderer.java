/*
 * Draws Nanite entities through GeckoLib, with NaniteModel supplying geometry, texture and
 * animation files.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.NaniteEntity;
import net.mcreator.extraresources.entity.model.NaniteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NaniteRenderer extends GeoEntityRenderer<NaniteEntity> {
	public NaniteRenderer(EntityRendererProvider.Context context) {
		super(context, new NaniteModel());
		// 0.5f, the same as the sibling GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
