/*
 * Draws VoidZombieEntity through GeckoLib's GeoEntityRenderer, using a new VoidZombieModel for
 * each renderer instance.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.VoidZombieEntity;
import net.mcreator.extraresources.entity.model.VoidZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VoidZombieRenderer extends GeoEntityRenderer<VoidZombieEntity> {
	public VoidZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidZombieModel());
		// Runs after super returns, so 0.5f replaces whatever the superclass left in f_114477_.
		this.f_114477_ = 0.5f;
	}
}
