/*
 * Registers how SummoningCircleCyanEntity is drawn: GeckoLib's GeoEntityRenderer paired with a
 * SummoningCircleCyanModel built fresh for each renderer.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.SummoningCircleCyanEntity;
import net.mcreator.extraresources.entity.model.SummoningCircleCyanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummoningCircleCyanRenderer extends GeoEntityRenderer<SummoningCircleCyanEntity> {
	public SummoningCircleCyanRenderer(EntityRendererProvider.Context context) {
		super(context, new SummoningCircleCyanModel());
		// Runs after super returns, so 0.5f replaces whatever the superclass left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
