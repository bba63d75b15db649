/*
 * Calls m_20242_ with true on any non-null entity it receives.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.world.entity.Entity;

public class CorruptIngotEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
	}
}
