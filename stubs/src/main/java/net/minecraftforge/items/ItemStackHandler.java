// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	/**
	 * The size is dropped and no slots are held here, unlike Forge's handler.
	 */
	public ItemStackHandler(int size) {}
}
