/*
 * Sends a press on the processing screen to the server as a button ID and a block position. On the
 * server, ID 0 runs ProcessProcedure for that position and the sending player. The codec is four
 * ints in a fixed order, and handler() runs the procedure on the server thread.
 */
package net.mcreator.extraresources.network;

import java.util.function.Supplier;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.procedures.ProcessProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProcessingButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the order buffer() writes: ID, x, y, z.
	 */
	public ProcessingButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ProcessingButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ProcessingButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ProcessingButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main server thread, so the procedure changes the world off the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** 0: process. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedure gets the Level returned by entity.m_9236_() and the raw coordinates; other
		// IDs do nothing.
		if (buttonID == 0)
			ProcessProcedure.execute(entity.m_9236_(), x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtraResourcesMod.addNetworkMessage(ProcessingButtonMessage.class, ProcessingButtonMessage::buffer, ProcessingButtonMessage::new, ProcessingButtonMessage::handler);
	}
}
