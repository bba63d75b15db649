/*
 * GeckoLib renderer for InactiveWalker entities, with its own InactiveWalkerModel, separate from
 * the Active and Passive walker models, supplying all resources.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.InactiveWalkerEntity;
import net.mcreator.extraresources.entity.model.InactiveWalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InactiveWalkerRenderer extends GeoEntityRenderer<InactiveWalkerEntity> {
	public InactiveWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new InactiveWalkerModel());
		// Set to 0.5f, the same as the other walker renderers.
		this.f_114477_ = 0.5f;
	}
}
