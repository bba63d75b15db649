/*
 * Supplies the GeckoLib item renderer for RiftDisplayItem, drawing it with RiftDisplayModel.
 */
package net.mcreator.extraresources.block.renderer;

import net.mcreator.extraresources.block.display.RiftDisplayItem;
import net.mcreator.extraresources.block.model.RiftDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RiftDisplayItemRenderer extends GeoItemRenderer<RiftDisplayItem> {
	public RiftDisplayItemRenderer() {
		super(new RiftDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation(animatable) and ignores the texture,
	 * bufferSource and partialTick arguments, so changing the texture means changing what that
	 * lookup returns.
	 */
	@Override public RenderType getRenderType(RiftDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
