/*
 * Draws Seeker entities through GeckoLib, taking all resources from the SeekerModel passed to the
 * base constructor.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.SeekerEntity;
import net.mcreator.extraresources.entity.model.SeekerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeekerRenderer extends GeoEntityRenderer<SeekerEntity> {
	public SeekerRenderer(EntityRendererProvider.Context context) {
		super(context, new SeekerModel());
		// 0.5f, matching the sibling GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
