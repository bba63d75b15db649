/*
 * Renders CrimsonBlob entities via GeckoLib; all geometry, texture and animation resources come
 * from the CrimsonBlobModel instance.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.CrimsonBlobEntity;
import net.mcreator.extraresources.entity.model.CrimsonBlobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrimsonBlobRenderer extends GeoEntityRenderer<CrimsonBlobEntity> {
	public CrimsonBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new CrimsonBlobModel());
		// Gets 0.5f, like the other blob renderers here.
		this.f_114477_ = 0.5f;
	}
}
