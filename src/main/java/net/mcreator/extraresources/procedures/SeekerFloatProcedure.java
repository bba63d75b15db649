/*
 * For a Mob, passes to the object from m_21573_ a point offset from (x, y, z) by random amounts,
 * with 1 as the last argument; any other entity is ignored.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SeekerFloatProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Example: from (100, 64, 0) the point lies within x 68..132, y 72..80 and z -32..32.
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_((x + Mth.m_216271_(RandomSource.m_216327_(), -32, 32)), (y + Mth.m_216271_(RandomSource.m_216327_(), 8, 16)), (z + Mth.m_216271_(RandomSource.m_216327_(), -32, 32)), 1);
	}
}
