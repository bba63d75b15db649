// Stand-in for Minecraft's TamableAnimal: whether it is tame and its owner.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends PathfinderMob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Tame here only means an owner is stored, not a separate flag.
	 */
	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21828_(Player player) {
		this.owner = player;
	}

	@Nullable
	public LivingEntity m_269323_() {
		return owner;
	}
}
