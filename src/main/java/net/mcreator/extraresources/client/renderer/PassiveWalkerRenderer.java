/*
 * GeckoLib renderer for PassiveWalker entities; PassiveWalkerModel supplies geometry, texture and
 * animations, separate from the Active and Inactive walker models.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.PassiveWalkerEntity;
import net.mcreator.extraresources.entity.model.PassiveWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PassiveWalkerRenderer extends GeoEntityRenderer<PassiveWalkerEntity> {
	public PassiveWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new PassiveWalkerModel());
		// Set to 0.5f, matching the other walker renderers.
		this.f_114477_ = 0.5f;
	}
}
