/*
 * Renders Stoneman entities via GeckoLib, with StonemanModel supplying the geometry, texture and
 * animation locations.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.StonemanEntity;
import net.mcreator.extraresources.entity.model.StonemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StonemanRenderer extends GeoEntityRenderer<StonemanEntity> {
	public StonemanRenderer(EntityRendererProvider.Context context) {
		super(context, new StonemanModel());
		// 0.5f, matching MossyStonemanRenderer.
		this.f_114477_ = 0.5f;
	}
}
