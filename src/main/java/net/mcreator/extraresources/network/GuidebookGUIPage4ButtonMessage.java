/*
 * Handles the fourth guidebook page's buttons: ID 0 opens page 5 and ID 1 reopens page 3, both at
 * the block position carried in the packet. Encoding and decoding share one order of four ints,
 * and registerMessage() hands the codec and handler to ExtraResourcesMod at common setup.
 */
package net.mcreator.extraresources.network;

import java.util.function.Supplier;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage3Menu;
import net.mcreator.extraresources.world.inventory.GuidebookGUIPage5Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidebookGUIPage4ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor, used on the receiving side; its reads mirror buffer() field for field.
	 */
	public GuidebookGUIPage4ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuidebookGUIPage4ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuidebookGUIPage4ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuidebookGUIPage4ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the switch on the main server thread, where a menu can be opened for
		// the player.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** 0: next page, 1: previous page. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// For example, a press of ID 0 sent with (5, 70, 5) opens GuidebookGUIPage5Menu at (5, 70,
		// 5).
		if (buttonID == 0)
			GuiActions.open(entity, x, y, z, GuidebookGUIPage5Menu::new);
		if (buttonID == 1)
			GuiActions.open(entity, x, y, z, GuidebookGUIPage3Menu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtraResourcesMod.addNetworkMessage(GuidebookGUIPage4ButtonMessage.class, GuidebookGUIPage4ButtonMessage::buffer, GuidebookGUIPage4ButtonMessage::new, GuidebookGUIPage4ButtonMessage::handler);
	}
}
