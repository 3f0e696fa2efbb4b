// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.eventbus.api;

/**
 * No cancellation or result support here, unlike Forge's event base class.
 */
public class Event {
}
