/*
 * Renders AquamarineBlob entities via GeckoLib; the AquamarineBlobModel instance given to the base
 * constructor provides the geometry, texture and animation locations.
 */
package net.mcreator.extraresources.client.renderer;

import net.mcreator.extraresources.entity.AquamarineBlobEntity;
import net.mcreator.extraresources.entity.model.AquamarineBlobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AquamarineBlobRenderer extends GeoEntityRenderer<AquamarineBlobEntity> {
	public AquamarineBlobRenderer(EntityRendererProvider.Context context) {
		super(context, new AquamarineBlobModel());
		// Same 0.5f value used by the sibling GeckoLib renderers.
		this.f_114477_ = 0.5f;
	}
}
