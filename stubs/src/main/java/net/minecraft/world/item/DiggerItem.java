// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	/**
	 * Drops damage and speed; Minecraft stores them.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, properties); }
}
