// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	/**
	 * Only two; Minecraft defines ARMOR, DIGGER and more.
	 */
	WEAPON, BOW
}
