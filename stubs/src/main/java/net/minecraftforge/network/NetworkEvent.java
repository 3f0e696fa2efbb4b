// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public Context(ServerPlayer sender) { this.sender = sender; }
		/**
		 * Runs the work now, where Forge defers it to the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public ServerPlayer getSender() { return sender; }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
