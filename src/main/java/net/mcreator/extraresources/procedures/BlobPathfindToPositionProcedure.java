/*
 * Moves an entity to coordinates read as the doubles goToX, goToY and goToZ from the tag of the
 * stack returned by the source entity's m_21205_. The entity is placed one unit above the stored
 * Y.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BlobPathfindToPositionProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_, and that stack's tag supplies the
		// coordinates instead.
		entity.m_6021_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("goToX"),
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("goToY") + 1,
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("goToZ"));
		// Server players are also positioned through f_8906_.m_9774_, with the same three
		// coordinates and the entity's own m_146908_ and m_146909_ values.
		if (entity instanceof ServerPlayer _player) {
			_player.f_8906_.m_9774_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("goToX"),
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("goToY") + 1,
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("goToZ"), entity.m_146908_(), entity.m_146909_());
		}
	}
}
