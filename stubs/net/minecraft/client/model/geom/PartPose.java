// Stand-in for Minecraft's PartPose: only what extra_resources calls.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
