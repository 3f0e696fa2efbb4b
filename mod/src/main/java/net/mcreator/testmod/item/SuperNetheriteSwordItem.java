/*
 * A SwordItem whose anonymous Tier returns constants (4000, 12f, 11f, 5, 30) and builds its
 * ingredient from a SUPER_NETHERITE_BY_MIFZAL stack. The 3 and -2.4f go to the SwordItem
 * constructor, and its properties call m_41486_().
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.RandomModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SuperNetheriteSwordItem extends SwordItem {
	public SuperNetheriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The item entry is fetched with get() each time this method runs, not when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(RandomModItems.SUPER_NETHERITE_BY_MIFZAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
