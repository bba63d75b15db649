/*
 * GeckoLib renderer for Conspirator entities; ConspiratorModel supplies the geometry, texture and
 * animations that the base renderer draws.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.ConspiratorEntity;
import net.mcreator.extraresources.entity.model.ConspiratorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConspiratorRenderer extends GeoEntityRenderer<ConspiratorEntity> {
	public ConspiratorRenderer(EntityRendererProvider.Context context) {
		super(context, new ConspiratorModel());
		// Takes 0.5f, like every GeckoLib renderer in this package.
		this.f_114477_ = 0.5f;
	}
}
