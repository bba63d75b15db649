/*
 * Renders RubyShelledBeetle with ModelCustomModel baked from its layer, a 0.3f shadow radius, and
 * a fixed ruby_shelled_beetle.png texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelCustomModel;
import net.mcreator.extraresources.entity.RubyShelledBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyShelledBeetleRenderer extends MobRenderer<RubyShelledBeetleEntity, ModelCustomModel<RubyShelledBeetleEntity>> {
	public RubyShelledBeetleRenderer(EntityRendererProvider.Context context) {
		// Same model and 0.3f shadow radius as DungeonBeetleRenderer; only the texture path below
		// differs.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The entity is not read, so every ruby-shelled beetle uses this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(RubyShelledBeetleEntity entity) {
		return new ResourceLocation("extra_resources:textures/entities/ruby_shelled_beetle.png");
	}
}
