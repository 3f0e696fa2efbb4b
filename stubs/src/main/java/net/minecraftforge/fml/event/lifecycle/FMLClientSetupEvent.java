// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
