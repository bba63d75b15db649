/*
 * Takes one UNSTABLE_XP_SYRINGE from a player's inventory and passes m_6749_ an amount picked by a
 * chain of random tests. It then gives back an XP_SYRINGE and applies six timed effects. The item
 * and m_6749_ steps need a Player. The effects need only a LivingEntity and are skipped when
 * m_5776_() is true.
 */
package net.mcreator.extraresources.procedures;

import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class UseUnstableSyringeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ExtraResourcesModItems.UNSTABLE_XP_SYRINGE.get());
			// The predicate matches by item alone, and the count of 1 limits removal to a single
			// item.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Every test makes a fresh draw with bounds 1 and 100, so a later branch is reached only
		// after the earlier draws fail. Example: a first draw of 3 fails 6 < 3, then a draw of 50
		// passes 14 < 50 and grants an amount between 18 and 24.
		if (6 < Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			if (entity instanceof Player _entity)
				_entity.m_6749_(Mth.m_216271_(RandomSource.m_216327_(), 24, 30));
		} else if (14 < Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			if (entity instanceof Player _entity)
				_entity.m_6749_(Mth.m_216271_(RandomSource.m_216327_(), 18, 24));
		} else if (22 < Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			if (entity instanceof Player _entity)
				_entity.m_6749_(Mth.m_216271_(RandomSource.m_216327_(), 12, 18));
		} else if (38 < Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			if (entity instanceof Player _entity)
				_entity.m_6749_(Mth.m_216271_(RandomSource.m_216327_(), 6, 12));
		} else {
			// Reached only when all four draws fail; the amount then uses bounds 0 and 6.
			if (entity instanceof Player _entity)
				_entity.m_6749_(Mth.m_216271_(RandomSource.m_216327_(), 0, 6));
		}
		if (entity instanceof Player) {
			Player _player = (Player) entity;
			ItemStack _setstack = (new ItemStack(ExtraResourcesModItems.XP_SYRINGE.get())).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack at the player when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 1));
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1800, 1));
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 100, 1));
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1200, 1));
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 1));
		if (entity instanceof LivingEntity _livEnt)
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 900, 1));
	}
}
