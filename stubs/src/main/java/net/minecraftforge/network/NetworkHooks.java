// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Returns an empty packet; Forge's carries the entity's spawn data.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return new Packet<>() {}; }
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int containerId = ++player.containerCounter;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (Minecraft.m_91087_().serverPlayer == player)
			MenuScreens.openScreen(menu.m_6772_(), containerId, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
