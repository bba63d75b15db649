/*
 * Draws VerdantSummonerEntity through GeckoLib's GeoEntityRenderer, using a new
 * VerdantSummonerModel for each renderer instance.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.VerdantSummonerEntity;
import net.mcreator.extraresources.entity.model.VerdantSummonerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VerdantSummonerRenderer extends GeoEntityRenderer<VerdantSummonerEntity> {
	public VerdantSummonerRenderer(EntityRendererProvider.Context context) {
		super(context, new VerdantSummonerModel());
		// Runs after super returns, so 0.5f replaces whatever the superclass left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
