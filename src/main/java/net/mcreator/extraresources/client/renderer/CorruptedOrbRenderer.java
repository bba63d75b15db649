/*
 * Draws CorruptedOrb entities through GeckoLib; CorruptedOrbModel supplies the geometry, texture
 * and animation locations.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.CorruptedOrbEntity;
import net.mcreator.extraresources.entity.model.CorruptedOrbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedOrbRenderer extends GeoEntityRenderer<CorruptedOrbEntity> {
	public CorruptedOrbRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedOrbModel());
		// 0.5f, matching the other GeckoLib renderers in this package.
		this.f_114477_ = 0.5f;
	}
}
