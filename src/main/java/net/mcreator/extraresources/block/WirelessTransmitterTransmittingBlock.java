/*
 * Makes a block that opens a WTtransmitMenu screen titled Wireless Transmitter Transmitting and
 * carries a WIRELESS_TRANSMITTER_TRANSMITTING block entity. It follows the same pattern as the
 * other transmitter blocks: a server-only NetworkHooks call with the block's position, which the
 * menu receives as well.
 */
package net.mcreator.extraresources.block;

import net.mcreator.extraresources.init.ExtraResourcesModBlockEntities;
import net.mcreator.extraresources.world.inventory.WTtransmitMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class WirelessTransmitterTransmittingBlock extends Block implements EntityBlock {
	public WirelessTransmitterTransmittingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// A screen is opened only for a ServerPlayer; on the client the method goes straight to
		// its return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Wireless Transmitter Transmitting");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each opening creates a fresh WTtransmitMenu from the id, inventory and a
					// buffer holding pos through m_130064_.
					return new WTtransmitMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
		}
		// Always SUCCESS, on both sides.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Builds the entity for pos and state from the registered type.
		return ExtraResourcesModBlockEntities.WIRELESS_TRANSMITTER_TRANSMITTING.get().m_155264_(pos, state);
	}
}
