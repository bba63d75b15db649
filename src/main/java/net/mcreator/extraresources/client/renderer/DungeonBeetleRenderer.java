/*
 * Renders DungeonBeetle with ModelCustomModel baked from its layer, a 0.3f shadow radius, and one
 * fixed dungeon_beetle.png texture.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelCustomModel;
import net.mcreator.extraresources.entity.DungeonBeetleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DungeonBeetleRenderer extends MobRenderer<DungeonBeetleEntity, ModelCustomModel<DungeonBeetleEntity>> {
	public DungeonBeetleRenderer(EntityRendererProvider.Context context) {
		// 0.3f is smaller than the 0.5f used elsewhere; RubyShelledBeetleRenderer uses the same
		// model and the same value.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.3f);
	}

	/**
	 * The texture does not depend on the entity, so only this path tells the two beetles apart
	 * visually.
	 */
	@Override
	public ResourceLocation m_5478_(DungeonBeetleEntity entity) {
		return new ResourceLocation("extra_resources:textures/entities/dungeon_beetle.png");
	}
}
