/*
 * Draws MechanicalAllay entities through GeckoLib, with MechanicalAllayModel supplying the
 * geometry, texture and animation locations.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.MechanicalAllayEntity;
import net.mcreator.extraresources.entity.model.MechanicalAllayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MechanicalAllayRenderer extends GeoEntityRenderer<MechanicalAllayEntity> {
	public MechanicalAllayRenderer(EntityRendererProvider.Context context) {
		super(context, new MechanicalAllayModel());
		// 0.5f, the value shared by the GeckoLib renderers in this package.
		this.f_114477_ = 0.5f;
	}
}
