// Stand-in for Minecraft's Fluid: only what extra_resources calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	/** The bucket that holds this fluid. */
	public abstract Item m_6859_();

	/** The state of this fluid, which knows the block that stands for it. */
	public abstract FluidState m_76145_();
}
