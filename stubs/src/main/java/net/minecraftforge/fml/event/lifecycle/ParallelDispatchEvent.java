// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	final List<Runnable> work = new ArrayList<>();
	/**
	 * Returns no future, unlike Forge.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runWork() { work.forEach(Runnable::run); }
}
