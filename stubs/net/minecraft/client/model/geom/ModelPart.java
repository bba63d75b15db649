// Stand-in for Minecraft's ModelPart: a part with no cubes.
package net.minecraft.client.model.geom;

public class ModelPart {
	public ModelPart m_171324_(String name) {
		return new ModelPart();
	}
}
