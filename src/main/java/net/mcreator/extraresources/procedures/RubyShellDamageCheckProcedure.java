/*
 * Tests the stack from entity's m_21205_ against the item tag minecraft:enchantable/mining. Only
 * when the stack is outside that tag does it call m_21153_ on entity with the value of m_21233_.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RubyShellDamageCheckProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// allowedWeapon starts false on every call, so any stack outside the tag leads to the
		// m_21153_ call.
		boolean allowedWeapon = false;
		allowedWeapon = false;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("minecraft:enchantable/mining"))))) {
			allowedWeapon = true;
		}
		if (!allowedWeapon) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
	}
}
