/*
 * Draws the ActiveWalker entity through GeckoLib, which reads geometry, texture and animation
 * locations from the ActiveWalkerModel passed to the base constructor.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.ActiveWalkerEntity;
import net.mcreator.extraresources.entity.model.ActiveWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ActiveWalkerRenderer extends GeoEntityRenderer<ActiveWalkerEntity> {
	public ActiveWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ActiveWalkerModel());
		// Gets 0.5f, the same value several MobRenderer siblings here pass as shadow radius.
		this.f_114477_ = 0.5f;
	}
}
