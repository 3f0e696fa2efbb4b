/*
 * Carries a key press from client to server as two ints, type and pressedms, and on the server
 * opens the Modmenu container screen for the sending player when type is 0. The buffer constructor
 * and the static buffer method read and write the same two ints in the same order, so they must
 * change together. During common setup, registerMessage passes both of them, plus handler, to
 * TestModMod.addNetworkMessage. handler queues pressAction as work on the network context and
 * marks the packet handled straight away.
 */
package net.mcreator.testmod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.testmod.TestModMod;
import net.mcreator.testmod.world.inventory.ModmenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestkeybindMessage {
	/**
	 * type picks the action, and pressAction acts only on 0; pressedms travels alongside it in the
	 * packet.
	 */
	int type, pressedms;

	public TestkeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the write order in buffer.
	 */
	public TestkeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TestkeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TestkeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued lambda, so it is looked up when the work runs
		// rather than when the packet arrives.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type other than 0 does nothing. The instanceof check also means a Player that is not
		// a ServerPlayer opens nothing.
		if (type == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// The player's position becomes one block position. It is passed to openScreen and
				// also written into a fresh buffer for the ModmenuMenu constructor. RandomTest
				// expects z = -2 after moving the player to (4, 64, -2).
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Modmenu");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new ModmenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	/**
	 * Subscribed on the MOD bus, as the class annotation selects, so registration happens once at
	 * common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TestModMod.addNetworkMessage(TestkeybindMessage.class, TestkeybindMessage::buffer, TestkeybindMessage::new, TestkeybindMessage::handler);
	}
}
