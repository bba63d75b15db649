/*
 * GeckoLib renderer for MossyStoneman entities, using MossyStonemanModel, separate from the plain
 * Stoneman model, for all its resources.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.MossyStonemanEntity;
import net.mcreator.extraresources.entity.model.MossyStonemanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossyStonemanRenderer extends GeoEntityRenderer<MossyStonemanEntity> {
	public MossyStonemanRenderer(EntityRendererProvider.Context context) {
		super(context, new MossyStonemanModel());
		// 0.5f, matching StonemanRenderer.
		this.f_114477_ = 0.5f;
	}
}
