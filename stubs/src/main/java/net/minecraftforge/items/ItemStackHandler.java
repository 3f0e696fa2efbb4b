// Stand-in for Minecraft 1.20.1 / Forge, written from the mod's calls.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {}
}
