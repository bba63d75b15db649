// Stand-in for Minecraft's PoseStack: only what extra_resources calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) {
	}
}
