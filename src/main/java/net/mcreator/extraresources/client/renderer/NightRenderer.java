/*
 * Renders Night entities via GeckoLib, taking all resources from the NightModel given to the base
 * constructor.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.NightEntity;
import net.mcreator.extraresources.entity.model.NightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NightRenderer extends GeoEntityRenderer<NightEntity> {
	public NightRenderer(EntityRendererProvider.Context context) {
		super(context, new NightModel());
		// Gets 0.5f, like the other GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
