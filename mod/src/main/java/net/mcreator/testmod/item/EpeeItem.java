/*
 * Defines a sword item registered as "epee". Its tier is an anonymous Tier whose methods return
 * fixed numbers, plus an ingredient that matches the KANGURIUMBLOCK stack.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestmodModBlocks;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeItem extends SwordItem {
	public EpeeItem() {
		// Each method returns a constant, so every EpeeItem built here gets the same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3.1f;
			}

			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TestmodModBlocks.KANGURIUMBLOCK));
			}
		}, 3, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("epee");
	}
}
