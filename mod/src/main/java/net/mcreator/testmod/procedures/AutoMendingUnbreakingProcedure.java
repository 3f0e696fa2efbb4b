/*
 * Applies two Enchantments constants to the passed stack, the first at level 3 and the second at
 * level 1.
 */
package net.mcreator.testmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class AutoMendingUnbreakingProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44986_, 3);
		itemstack.m_41663_(Enchantments.f_44962_, 1);
	}
}
