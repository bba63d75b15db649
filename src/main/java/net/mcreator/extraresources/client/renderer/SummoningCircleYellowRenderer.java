/*
 * Registers how SummoningCircleYellowEntity is drawn: GeckoLib's GeoEntityRenderer paired with a
 * SummoningCircleYellowModel built fresh for each renderer.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.SummoningCircleYellowEntity;
import net.mcreator.extraresources.entity.model.SummoningCircleYellowModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummoningCircleYellowRenderer extends GeoEntityRenderer<SummoningCircleYellowEntity> {
	public SummoningCircleYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new SummoningCircleYellowModel());
		// Runs after super returns, so 0.5f replaces whatever the superclass left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
