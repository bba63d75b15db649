/*
 * Carries presses on the terminal 1 screen to the server along with the terminal's position. ID 0
 * runs GiveTerminalRecipe2Procedure with the player alone. ID 1 upgrades the block at the position
 * from terminal 1 to terminal 2 via GuiActions.swap and opens the terminal 2 menu. The message is
 * four ints in a fixed order, handled on the server thread.
 */
package net.mcreator.extraresources.network;

import java.util.function.Supplier;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.mcreator.extraresources.procedures.GiveTerminalRecipe2Procedure;
import net.mcreator.extraresources.world.inventory.Terminal2GuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Terminal1GuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads ID, x, y, z in the order buffer() writes them.
	 */
	public Terminal1GuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Terminal1GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Terminal1GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Terminal1GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main server thread, after the packet is already marked handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** 0: learn the terminal's recipe, 1: power the terminal up to terminal 2. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The recipe procedure receives no position.
		if (buttonID == 0)
			GiveTerminalRecipe2Procedure.execute(entity);
		// swap returns at once unless terminal 1 is still at (x, y, z), so a press on a terminal
		// already upgraded changes nothing and opens no menu.
		if (buttonID == 1)
			GuiActions.swap(entity, x, y, z, ExtraResourcesModBlocks.TERMINAL_1.get(), ExtraResourcesModBlocks.TERMINAL_2.get(), Terminal2GuiMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtraResourcesMod.addNetworkMessage(Terminal1GuiButtonMessage.class, Terminal1GuiButtonMessage::buffer, Terminal1GuiButtonMessage::new, Terminal1GuiButtonMessage::handler);
	}
}
