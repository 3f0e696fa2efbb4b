// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	void post(Event event);
}
