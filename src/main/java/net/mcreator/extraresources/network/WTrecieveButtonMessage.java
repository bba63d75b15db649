/*
 * Carries a button press from the receiving wireless transmitter's screen as four ints: the ID and
 * the block position, decoded in the same order. handleButtonAction runs from the work queue with
 * the sending player. Button 0 hands the block and menu over to the transmitting variant through
 * GuiActions.swap. Any other ID passes the guistate of WTrecieveMenu to GuiActions.keep with the
 * key WTport and the name port.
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
public class WTrecieveButtonMessage {
	private final int buttonID, x, y, z;

	public WTrecieveButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WTrecieveButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WTrecieveButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WTrecieveButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the swap or keep runs on the thread the work queue serves, after decoding
		// has finished.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/** 0: switch to transmitting; the others keep the port typed in the field on the block. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unlike the terminal message, every ID other than 0 reaches keep, including negative or
		// unknown ones.
		if (buttonID == 0)
			GuiActions.swap(entity, x, y, z, ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_RECIEVING.get(), ExtraResourcesModBlocks.WIRELESS_TRANSMITTER_TRANSMITTING.get(), WTtransmitMenu::new);
		else
			GuiActions.keep(entity, x, y, z, WTrecieveMenu.guistate, "WTport", "port");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ExtraResourcesMod.addNetworkMessage(WTrecieveButtonMessage.class, WTrecieveButtonMessage::buffer, WTrecieveButtonMessage::new, WTrecieveButtonMessage::handler);
	}
}
