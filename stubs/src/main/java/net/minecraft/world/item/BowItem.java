// Stand-in for Minecraft 1.20.1 / Forge, written from the mod's calls.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Item.Properties properties) { super(properties); }
}
