// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack costA;
	private final ItemStack result;
	/**
	 * Stores only costA and result, unlike Minecraft.
	 */
	public MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) { this.costA = costA; this.result = result; }
	public ItemStack m_45352_() { return costA; }
	public ItemStack m_45368_() { return result; }
}
