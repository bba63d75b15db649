/*
 * Draws DefenderFairy entities through GeckoLib, with DefenderFairyModel supplying geometry,
 * texture and animation locations to the base renderer.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.DefenderFairyEntity;
import net.mcreator.extraresources.entity.model.DefenderFairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DefenderFairyRenderer extends GeoEntityRenderer<DefenderFairyEntity> {
	public DefenderFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new DefenderFairyModel());
		// Set to 0.5f, as in the sibling GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
