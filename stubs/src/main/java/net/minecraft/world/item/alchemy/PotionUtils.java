// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	/**
	 * Stores the object itself; Minecraft writes the potion's registry id.
	 */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.getTag().put("Potion", potion); return stack; }
	public static Potion m_43579_(ItemStack stack) { return (Potion) stack.getTag().get("Potion"); }
}
