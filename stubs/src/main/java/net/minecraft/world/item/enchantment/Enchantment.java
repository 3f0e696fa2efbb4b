// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public int m_7205_(int level, DamageSource source) { return 0; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	/**
	 * Always false here, unlike Forge, which checks the stack against the enchantment's category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean m_6591_() { return false; }
	public boolean m_6592_() { return true; }
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
