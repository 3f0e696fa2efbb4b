/*
 * A HoeItem whose Tier returns fixed values, with the ingredient built from a steel ingot stack.
 * Its Tier differs from the steel axe's only in m_6631_, which returns 0f instead of 7f.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestModModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT.get() runs each time the ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(TestModModItems.STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
