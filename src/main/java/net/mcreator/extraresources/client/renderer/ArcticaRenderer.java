/*
 * Draws Arctica entities through GeckoLib, with ArcticaModel supplying geometry, texture and
 * animation files, so this class only fixes one field.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.ArcticaEntity;
import net.mcreator.extraresources.entity.model.ArcticaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArcticaRenderer extends GeoEntityRenderer<ArcticaEntity> {
	public ArcticaRenderer(EntityRendererProvider.Context context) {
		super(context, new ArcticaModel());
		// Set to 0.5f, as in the other GeckoLib renderers here.
		this.f_114477_ = 0.5f;
	}
}
