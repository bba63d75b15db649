/*
 * Renders FrostSpirit entities via GeckoLib, taking every resource from the FrostSpiritModel
 * passed to the base constructor.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.FrostSpiritEntity;
import net.mcreator.extraresources.entity.model.FrostSpiritModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostSpiritRenderer extends GeoEntityRenderer<FrostSpiritEntity> {
	public FrostSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostSpiritModel());
		// Set to 0.5f, as in EarthSpiritRenderer.
		this.f_114477_ = 0.5f;
	}
}
