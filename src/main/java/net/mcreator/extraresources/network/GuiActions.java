package net.mcreator.extraresources.network;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * What the buttons of the mod's screens do besides running procedures: open another menu at the
 * same position, swap the block there, keep a field's text on the block entity there.
 */
class GuiActions {
	static void open(Player entity, int x, int y, int z, IContainerFactory<?> menu) {
		BlockPos pos = new BlockPos(x, y, z);
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> menu.create(id, inventory, new FriendlyByteBuf().m_130064_(pos)), Component.m_237113_("")), pos);
	}

	/**
	 * Only where the block is the one the menu was opened on (not for a menu opened from an item).
	 * The new block's block entity gets the data the old one kept.
	 */
	static void swap(Player entity, int x, int y, int z, Block from, Block to, IContainerFactory<?> menu) {
		BlockPos pos = new BlockPos(x, y, z);
		Level world = entity.m_9236_();
		if (world.m_8055_(pos).m_60734_() != from)
			return;
		BlockEntity old = world.m_7702_(pos);
		CompoundTag data = old == null ? new CompoundTag() : old.getPersistentData().m_6426_();
		world.m_7731_(pos, to.m_49966_(), 3);
		BlockEntity now = world.m_7702_(pos);
		if (now != null)
			now.getPersistentData().m_128391_(data);
		open(entity, x, y, z, menu);
	}

	/** An empty field, or no block entity, changes nothing. */
	static void keep(Player entity, int x, int y, int z, HashMap<String, Object> guistate, String field, String key) {
		BlockEntity blockEntity = entity.m_9236_().m_7702_(new BlockPos(x, y, z));
		String text = guistate.get("text:" + field) instanceof EditBox box ? box.m_94155_() : "";
		if (blockEntity != null && !text.isEmpty())
			blockEntity.getPersistentData().m_128359_(key, text);
	}
}
