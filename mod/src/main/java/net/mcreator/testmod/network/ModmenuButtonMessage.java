/*
 * Carries a button press as four ints over the network and acts on it for the sending player.
 * buffer writes buttonID, x, y and z, and the FriendlyByteBuf constructor reads them back in the
 * same order. registerMessage passes the encoder, decoder and handler to
 * TestModMod.addNetworkMessage during common setup. handler queues the work through enqueueWork,
 * where the sender's open menu is checked and buttonID picks the action.
 */
package net.mcreator.testmod.network;

import java.util.function.Supplier;

import net.mcreator.testmod.TestModMod;
import net.mcreator.testmod.world.inventory.ModmenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModmenuButtonMessage {
	private final int buttonID, x, y, z;

	public ModmenuButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror the write order in buffer. Swapping any two reads would shift
		// the button ID into a coordinate or the other way round.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ModmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ModmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ModmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Fetching the sender and running the button action both happen inside the queued task,
		// not directly in handler.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		// The packet is marked handled right away, before the queued task has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A press is ignored unless the player's f_36096_ is a ModmenuMenu. Past that check, only
		// IDs 0 and 1 have any effect, and any other ID does nothing.
		if (!(entity.f_36096_ instanceof ModmenuMenu))
			return;
		if (buttonID == 0) {
			entity.m_20331_(true);
		}
		if (buttonID == 1) {
			entity.m_6074_();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestModMod.addNetworkMessage(ModmenuButtonMessage.class, ModmenuButtonMessage::buffer, ModmenuButtonMessage::new, ModmenuButtonMessage::handler);
	}
}
