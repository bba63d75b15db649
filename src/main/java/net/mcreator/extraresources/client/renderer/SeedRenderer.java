/*
 * Renders a SeedEntity with the Modelseed model and one texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.Modelseed;
import net.mcreator.extraresources.entity.SeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeedRenderer extends MobRenderer<SeedEntity, Modelseed<SeedEntity>> {
	public SeedRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelseed.LAYER_LOCATION, with a small shadow radius of 0.25f.
		super(context, new Modelseed<>(context.m_174023_(Modelseed.LAYER_LOCATION)), 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(SeedEntity entity) {
		// The seed texture path is returned unchanged for every entity.
		return new ResourceLocation("extra_resources:textures/entities/seed.png");
	}
}
