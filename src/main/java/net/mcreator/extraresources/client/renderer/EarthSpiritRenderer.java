/*
 * Draws EarthSpirit entities through GeckoLib, with EarthSpiritModel supplying the geometry,
 * texture and animation resources.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.EarthSpiritEntity;
import net.mcreator.extraresources.entity.model.EarthSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EarthSpiritRenderer extends GeoEntityRenderer<EarthSpiritEntity> {
	public EarthSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new EarthSpiritModel());
		// 0.5f, matching FrostSpiritRenderer and the other GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
