// Stand-in for Minecraft's FlowingFluid: only what extra_resources calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
