/*
 * Renders LostDeath with the vanilla HumanoidModel from ModelLayers.f_171162_, a 0.5f shadow
 * radius and a single lost_death.png texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.LostDeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LostDeathRenderer extends MobRenderer<LostDeathEntity, HumanoidModel<LostDeathEntity>> {
	public LostDeathRenderer(EntityRendererProvider.Context context) {
		// Same model layer and shadow radius as CorruptedFigure, LostDefender and Shadow, so only
		// the texture differs between them.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored; every instance gets lost_death.png.
	 */
	@Override
	public ResourceLocation m_5478_(LostDeathEntity entity) {
		return new ResourceLocation("extra_resources:textures/entities/lost_death.png");
	}
}
