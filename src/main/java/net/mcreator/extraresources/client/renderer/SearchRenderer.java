/*
 * Renders Search entities via GeckoLib; SearchModel provides every geometry, texture and animation
 * resource.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.SearchEntity;
import net.mcreator.extraresources.entity.model.SearchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SearchRenderer extends GeoEntityRenderer<SearchEntity> {
	public SearchRenderer(EntityRendererProvider.Context context) {
		super(context, new SearchModel());
		// Set to 0.5f, as in the other GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
