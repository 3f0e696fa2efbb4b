/*
 * Weapon-category, very rare enchantment. Its overrides return a fixed 15 from m_6586_ and twice
 * the passed level from m_7205_. It refuses itself and one vanilla enchantment as companions, and
 * at the enchanting table it accepts only fourteen listed items.
 */
package net.mcreator.testmod.enchantment;

import java.util.List;

import net.mcreator.testmod.init.RandomModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CriticizeEnchantment extends Enchantment {
	/**
	 * Slots are passed straight through; RandomModEnchantments calls this with no arguments, which
	 * gives an empty slot array.
	 */
	public CriticizeEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 15;
	}

	@Override
	public int m_7205_(int i, DamageSource damageSource) {
		// Linear in the first argument and independent of the damage source: 1 gives 2, 5 gives
		// 10.
		return i * 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// False for this enchantment itself and for Enchantments.f_44983_, true for every other
		// enchantment.
		return this != enchantment && !List.of(Enchantments.f_44983_).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// A new Ingredient of fourteen stacks is built on every call: the two swords from
		// RandomModItems and twelve vanilla items. The stack passes if its item matches any of
		// them.
		return Ingredient.m_43927_(new ItemStack(RandomModItems.ULTIMATE_SWORD.get()), new ItemStack(RandomModItems.SUPER_NETHERITE_SWORD.get()),
				new ItemStack(Items.f_42420_), new ItemStack(Items.f_42425_), new ItemStack(Items.f_42383_), new ItemStack(Items.f_42430_), new ItemStack(Items.f_42388_),
				new ItemStack(Items.f_42393_), new ItemStack(Items.f_42396_), new ItemStack(Items.f_42391_), new ItemStack(Items.f_42433_), new ItemStack(Items.f_42386_),
				new ItemStack(Items.f_42428_), new ItemStack(Items.f_42423_)).test(stack);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
