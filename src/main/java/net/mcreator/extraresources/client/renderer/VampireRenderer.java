/*
 * Renders a VampireEntity with the platform's VillagerModel, shrunk slightly and given this mod's
 * own texture.
 */
package net.mcreator.extraresources.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.extraresources.entity.VampireEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, VillagerModel<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLayers.f_171210_, and the shadow radius is 0.5f.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(VampireEntity entity, PoseStack poseStack, float f) {
		// The scale is uniform on all three axes. For example, 0.9375 is 15/16, so a 16-unit tall
		// model part draws 15 units tall.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(VampireEntity entity) {
		return new ResourceLocation("extra_resources:textures/entities/vampire_man.png");
	}
}
