// Stand-in for Minecraft's ItemBlockRenderTypes: render layers are not used, so setting one does nothing.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	public static void setRenderLayer(Fluid fluid, RenderType type) {
	}
}
