/*
 * Enchantment with VERY_RARE rarity in the BOW category: m_6586_ returns 2, m_7205_ returns four
 * times the level, m_6592_ returns false, and only two specific item types are accepted at the
 * enchanting table.
 */
package net.mcreator.testmod.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TestenchantmentEnchantment extends Enchantment {

	public TestenchantmentEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BOW, slots);
	}

	public int m_6586_() {
		return 2;
	}

	public int m_7205_(int level, DamageSource damageSource) {
		// Grows linearly with level, so level 2 gives 8; the damage source is ignored.
		return level * 4;
	}

	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds a new Ingredient on every call and tests the stack against Items.f_42411_ and
		// Items.f_42717_.
		return Ingredient.m_43927_(new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)).test(itemstack);
	}

	public boolean m_6592_() {
		return false;
	}
}
