/*
 * Carries a button id and a block position to the side that handles it, where the sending player
 * spends blob meal to spawn one kind of blob at that position. buffer writes the four ints in the
 * order the FriendlyByteBuf constructor reads them. handler queues handleButtonAction with
 * context.getSender() through enqueueWork. registerMessage hands all three to
 * ExtraResourcesMod.addNetworkMessage at common setup.
 */
package net.mcreator.extraresources.network;

import java.util.function.Supplier;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.init.ExtraResourcesModEntities;
import net.mcreator.extraresources.init.ExtraResourcesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AquamarineDupeGUIButtonMessage {
	/**
	 * Kept in buttonID, x, y, z order; buffer and the decoding constructor must agree on it.
	 */
	private final int buttonID, x, y, z;

	public AquamarineDupeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AquamarineDupeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AquamarineDupeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AquamarineDupeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** Each button dupes the blob it names: 0 crimson, 1 amber, 2 verdant, 3 aquamarine, 4 fuchsia. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ifs are separate, but the ids are distinct, so at most one dupe runs; ids outside 0
		// to 4 do nothing.
		if (buttonID == 0)
			dupe(entity, x, y, z, ExtraResourcesModEntities.CRIMSON_BLOB.get());
		if (buttonID == 1)
			dupe(entity, x, y, z, ExtraResourcesModEntities.AMBER_BLOB.get());
		if (buttonID == 2)
			dupe(entity, x, y, z, ExtraResourcesModEntities.VERDANT_BLOB.get());
		if (buttonID == 3)
			dupe(entity, x, y, z, ExtraResourcesModEntities.AQUAMARINE_BLOB.get());
		if (buttonID == 4)
			dupe(entity, x, y, z, ExtraResourcesModEntities.FUCHSIA_BLOB.get());
	}

	/** Costs 16 blob meal from the player's inventory: with fewer, nothing happens. */
	private static void dupe(Player entity, int x, int y, int z, EntityType<?> blob) {
		// The first pass over f_35974_ only counts: with stacks of 10 and 8 the cost ends at -2
		// and the spawn goes ahead, while 10 alone leaves 6 and the method returns with nothing
		// removed.
		int cost = 16;
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (stack.m_41720_() == ExtraResourcesModItems.BLOB_MEAL.get())
				cost -= stack.m_41613_();
		// The ServerLevel test also comes before any removal, so with any other level nothing is
		// spent.
		if (cost > 0 || !(entity.m_9236_() instanceof ServerLevel level))
			return;
		// The second pass walks the same list and removes at most what is still owed: from 10 and
		// 8 it takes 10, then 6, leaving 2; later stacks give min(0, count) = 0.
		cost = 16;
		for (ItemStack stack : entity.m_150109_().f_35974_)
			if (stack.m_41720_() == ExtraResourcesModItems.BLOB_MEAL.get()) {
				int taken = Math.min(cost, stack.m_41613_());
				stack.m_41774_(taken);
				cost -= taken;
			}
		// Spawns at the x, y, z from the message, not at the player.
		blob.m_262496_(level, new BlockPos(x, y, z), MobSpawnType.MOB_SUMMONED);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtraResourcesMod.addNetworkMessage(AquamarineDupeGUIButtonMessage.class, AquamarineDupeGUIButtonMessage::buffer, AquamarineDupeGUIButtonMessage::new, AquamarineDupeGUIButtonMessage::handler);
	}
}
