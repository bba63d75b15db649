/*
 * Outside the overworld, each call deals 96 points of durability damage to the given stack, using
 * the entity's own level to decide. If that breaks the stack, one item is removed and the damage
 * on what remains is reset to 0.
 */
package net.mcreator.extraresources.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FloriteOverworldCheckProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        if (entity.m_9236_().m_46472_() != Level.f_46428_) {
            if (itemstack.m_220157_(96, RandomSource.m_216327_(), null)) {
                itemstack.m_41774_(1);
                itemstack.m_41721_(0);
            }
        }
    }
}
