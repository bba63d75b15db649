/*
 * Registers how SummoningCirclePinkEntity is drawn: GeckoLib's GeoEntityRenderer paired with a
 * SummoningCirclePinkModel built fresh for each renderer.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.SummoningCirclePinkEntity;
import net.mcreator.extraresources.entity.model.SummoningCirclePinkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SummoningCirclePinkRenderer extends GeoEntityRenderer<SummoningCirclePinkEntity> {
	public SummoningCirclePinkRenderer(EntityRendererProvider.Context context) {
		super(context, new SummoningCirclePinkModel());
		// Runs after super returns, so 0.5f replaces whatever the superclass left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
