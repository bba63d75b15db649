/*
 * Draws Researcher entities through GeckoLib, with ResearcherModel supplying the geometry, texture
 * and animation locations.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.ResearcherEntity;
import net.mcreator.extraresources.entity.model.ResearcherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ResearcherRenderer extends GeoEntityRenderer<ResearcherEntity> {
	public ResearcherRenderer(EntityRendererProvider.Context context) {
		super(context, new ResearcherModel());
		// 0.5f, the same value the other GeckoLib renderers here use.
		this.f_114477_ = 0.5f;
	}
}
