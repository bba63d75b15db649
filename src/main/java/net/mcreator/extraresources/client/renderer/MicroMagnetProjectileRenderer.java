/*
 * Plain EntityRenderer for the micro magnet projectile: it bakes a Modelmicromagnet_Converted from
 * that class's LAYER_LOCATION into a field and reports one fixed texture path.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.Modelmicromagnet_Converted;
import net.mcreator.extraresources.entity.MicroMagnetProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MicroMagnetProjectileRenderer extends EntityRenderer<MicroMagnetProjectileEntity> {
	/**
	 * Kept here because the EntityRenderer base constructor takes no model; it is built once per
	 * renderer instance.
	 */
	private final Modelmicromagnet_Converted<MicroMagnetProjectileEntity> model;

	public MicroMagnetProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The layer comes from the model class's own LAYER_LOCATION constant.
		this.model = new Modelmicromagnet_Converted<>(context.m_174023_(Modelmicromagnet_Converted.LAYER_LOCATION));
	}

	/**
	 * Ignores the entity and always returns micro_magnet_projectile.png under extra_resources.
	 */
	@Override
	public ResourceLocation m_5478_(MicroMagnetProjectileEntity entity) {
		return new ResourceLocation("extra_resources:textures/entities/micro_magnet_projectile.png");
	}
}
