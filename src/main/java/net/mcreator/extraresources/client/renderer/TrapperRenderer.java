/*
 * Draws TrapperEntity through GeckoLib's GeoEntityRenderer, using a new TrapperModel for each
 * renderer instance.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.TrapperEntity;
import net.mcreator.extraresources.entity.model.TrapperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrapperRenderer extends GeoEntityRenderer<TrapperEntity> {
	public TrapperRenderer(EntityRendererProvider.Context context) {
		super(context, new TrapperModel());
		// Runs after super returns, so 0.5f replaces the superclass value of f_114477_.
		this.f_114477_ = 0.5f;
	}
}
