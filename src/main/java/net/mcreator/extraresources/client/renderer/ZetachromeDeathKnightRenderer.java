/*
 * Draws ZetachromeDeathKnightEntity with vanilla MobRenderer and a HumanoidModel, not GeckoLib,
 * and gives every instance one fixed texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.ZetachromeDeathKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZetachromeDeathKnightRenderer extends MobRenderer<ZetachromeDeathKnightEntity, HumanoidModel<ZetachromeDeathKnightEntity>> {
	public ZetachromeDeathKnightRenderer(EntityRendererProvider.Context context) {
		// The model is baked from layer ModelLayers.f_171162_ through context.m_174023_, and 0.5f
		// goes straight to the MobRenderer constructor.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation from the same namespaced path on each call, whichever entity
	 * is passed.
	 */
	@Override
	public ResourceLocation m_5478_(ZetachromeDeathKnightEntity entity) {
		return new ResourceLocation("extra_resources:textures/entities/zetachrome_death_knight.png");
	}
}
