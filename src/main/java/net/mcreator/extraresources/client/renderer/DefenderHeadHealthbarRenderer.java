/*
 * Renders DefenderHeadHealthbar with the shared ModelDrone geometry, a zero shadow radius, and the
 * blank.png texture, rather than a drawing of its own.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.client.model.ModelDrone;
import net.mcreator.extraresources.entity.DefenderHeadHealthbarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DefenderHeadHealthbarRenderer extends MobRenderer<DefenderHeadHealthbarEntity, ModelDrone<DefenderHeadHealthbarEntity>> {
	public DefenderHeadHealthbarRenderer(EntityRendererProvider.Context context) {
		// The 0f third argument sets the shadow radius to zero, where most drone-model renderers
		// here use 0.5f.
		super(context, new ModelDrone<>(context.m_174023_(ModelDrone.LAYER_LOCATION)), 0f);
	}

	/**
	 * Returns the blank.png path that DefenderShield, DungeonTimer, Nonexistant and
	 * RareEntitySpawner renderers also use; the entity is not read.
	 */
	@Override
	public ResourceLocation m_5478_(DefenderHeadHealthbarEntity entity) {
		return new ResourceLocation("extra_resources:textures/entities/blank.png");
	}
}
