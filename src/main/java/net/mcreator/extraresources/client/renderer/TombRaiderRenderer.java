/*
 * Draws TombRaiderEntity through GeckoLib's GeoEntityRenderer, using a new TombRaiderModel for
 * each renderer instance.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.TombRaiderEntity;
import net.mcreator.extraresources.entity.model.TombRaiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TombRaiderRenderer extends GeoEntityRenderer<TombRaiderEntity> {
	public TombRaiderRenderer(EntityRendererProvider.Context context) {
		super(context, new TombRaiderModel());
		// Runs after super returns, so 0.5f replaces whatever the superclass left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
