/*
 * Supplies the GeckoLib block renderer for RiftTileEntity, drawing it with RiftBlockModel.
 */
package net.mcreator.extraresources.block.renderer;

import net.mcreator.extraresources.block.entity.RiftTileEntity;
import net.mcreator.extraresources.block.model.RiftBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RiftTileRenderer extends GeoBlockRenderer<RiftTileEntity> {
	public RiftTileRenderer() {
		super(new RiftBlockModel());
	}

	/**
	 * The render type comes from getTextureLocation(animatable) rather than the texture argument,
	 * and the bufferSource and partialTick arguments also go unused here.
	 */
	@Override public RenderType getRenderType(RiftTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
