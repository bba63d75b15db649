/*
 * Carries a press on the gem upgrade screen from client to server as a button ID and a block
 * position, then runs the chosen action in the server world. The buffer constructor and buffer()
 * define the wire format, handler() moves the work to the server thread, and registerMessage()
 * gives all three to ExtraResourcesMod at common setup.
 */
package net.mcreator.extraresources.network;

import java.util.function.Supplier;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.procedures.CheckForRecipeCompleteProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemUpgradeButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads ID, x, y, z in the order buffer() writes them: four ints, 16 bytes. Changing the order
	 * on one side alone mixes up the fields.
	 */
	public GemUpgradeButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GemUpgradeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GemUpgradeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GemUpgradeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued for the main server thread rather than run on the network thread;
		// getSender() is the player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** 0: craft: puts the template in slot 9 when the grid is complete; taking it out uses up the grid (GemUpgradeMenu). */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other ID is ignored.
		if (buttonID == 0)
			CheckForRecipeCompleteProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtraResourcesMod.addNetworkMessage(GemUpgradeButtonMessage.class, GemUpgradeButtonMessage::buffer, GemUpgradeButtonMessage::new, GemUpgradeButtonMessage::handler);
	}
}
