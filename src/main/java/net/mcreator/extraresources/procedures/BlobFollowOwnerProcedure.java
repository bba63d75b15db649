/*
 * Sends a tamable blob toward the entity returned by m_269323_ when two conditions hold: the blob
 * is more than 16 away from that entity along x or along z, and its BLOB_FOLLOW attribute reads
 * exactly 1. The move goes through the mob's m_21573_ navigation with a factor of 1.3.
 */
package net.mcreator.extraresources.procedures;

import net.mcreator.extraresources.init.ExtraResourcesModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class BlobFollowOwnerProcedure {
	public static void execute(double x, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, x = 100 against a target x of 80 gives a gap of 20, which passes. An entity
		// without the attribute reads 0 and is not moved.
		if ((Math.abs(x - (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_()) > 16
				|| (Math.abs(z - (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20189_()) > 16))
				&& ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.m_21204_().m_22171_(ExtraResourcesModAttributes.BLOB_FOLLOW.get())
						? _livingEntity4.m_21051_(ExtraResourcesModAttributes.BLOB_FOLLOW.get()).m_22115_()
						: 0) == 1)) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20185_(),
						(entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20186_(), (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null).m_20189_(), 1.3);
		}
	}
}
