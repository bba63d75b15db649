/*
 * Renders MischeivousPixie entities via GeckoLib; MischeivousPixieModel provides every geometry,
 * texture and animation resource the base renderer draws.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.MischeivousPixieEntity;
import net.mcreator.extraresources.entity.model.MischeivousPixieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MischeivousPixieRenderer extends GeoEntityRenderer<MischeivousPixieEntity> {
	public MischeivousPixieRenderer(EntityRendererProvider.Context context) {
		super(context, new MischeivousPixieModel());
		// Set to 0.5f, as in the other GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
