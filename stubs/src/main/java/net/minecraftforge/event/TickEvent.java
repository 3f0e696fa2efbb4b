// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final TickEvent.Phase phase;
	/**
	 * Carries no tick type or logical side, unlike Forge.
	 */
	public TickEvent(TickEvent.Phase phase) { this.phase = phase; }
	public enum Phase {
		START, END
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(TickEvent.Phase phase) { super(phase); }
	}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(TickEvent.Phase phase) { super(phase); }
	}
}
