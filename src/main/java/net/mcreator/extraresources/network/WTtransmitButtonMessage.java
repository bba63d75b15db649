/*
 * Carries a button press from the transmitting wireless transmitter's screen, written as the ID
 * and then the block's x, y and z, and read back in that order. handleButtonAction then runs on
 * the work queue with the sender. Button 0 swaps the block to the receiving variant and opens
 * WTrecieveMenu. Any other ID calls GuiActions.keep twice against WTtransmitMenu.guistate, first
 * for WTport as port and then for transm as rate.
 */
package net.mcreator.extraresources.network;

import java.util.function.Supplier;

import net.mcreator.extraresources.ExtraResourcesMod;
import net.mcreator.extraresources.init.ExtraResourcesModBlocks;
import net.mcreator.extraresources.world.inventory.WTrecieveMenu;
import net.mcreator.extraresources.world.inventory.WTtransmitMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WTtransmitButtonMessage {
	private final int buttonID, x, y, z;

	public WTtransmitButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WTtransmitButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WTtransmitButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WTtransmitButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** 0: switch to receiving; the others keep the port and the rate typed in the fields on the block. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// The transmitting block is passed as the one expected and the receiving block as its
			// replacement, the reverse of the order in the receiving message.
			GuiActions.swap(entity, x, y, z, ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_TRANSMITTING.get(), ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_RECIEVING.get(), WTrecieveMenu::new);
		} else {
			// Both keeps run for every ID other than 0, each passing its own guistate key and
			// name, so port and rate are always handled together.
			GuiActions.keep(entity, x, y, z, WTtransmitMenu.guistate, "WTport", "port");
			GuiActions.keep(entity, x, y, z, WTtransmitMenu.guistate, "transm", "rate");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtraResourcesMod.addNetworkMessage(WTtransmitButtonMessage.class, WTtransmitButtonMessage::buffer, WTtransmitButtonMessage::new, WTtransmitButtonMessage::handler);
	}
}
