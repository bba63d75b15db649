// Stand-in for Minecraft's MultiBufferSource: where render buffers come from; nothing is drawn.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
