/*
 * Pushes the entity by 1 along each of x, y and z, whatever direction it was hit from; null is
 * ignored.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.world.entity.Entity;

public class GreathammerKnockbackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(1, 1, 1);
	}
}
