/*
 * Plain EntityRenderer rather than a MobRenderer for the corrupted projectile: it bakes a
 * Modelcorruptedprojectile from that class's LAYER_LOCATION and reports one fixed texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.Modelcorruptedprojectile;
import net.mcreator.extraresources.entity.CorruptedProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CorruptedProjectileRenderer extends EntityRenderer<CorruptedProjectileEntity> {
	/**
	 * The EntityRenderer base constructor takes no model, so the baked model is held here, built
	 * once per renderer.
	 */
	private final Modelcorruptedprojectile<CorruptedProjectileEntity> model;

	public CorruptedProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelcorruptedprojectile<>(context.m_174023_(Modelcorruptedprojectile.LAYER_LOCATION));
	}

	/**
	 * Ignores the entity and returns corrupted_projectile.png under the extra_resources namespace.
	 */
	@Override
	public ResourceLocation m_5478_(CorruptedProjectileEntity entity) {
		return new ResourceLocation("extra_resources:textures/entities/corrupted_projectile.png");
	}
}
