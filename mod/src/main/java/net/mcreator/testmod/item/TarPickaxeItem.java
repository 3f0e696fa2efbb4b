/*
 * A PickaxeItem with a Tier returning fixed values (450, 6f, 2f, 2, 12) and an ingredient built
 * from a TAR_INGOT stack. The 1 and -3f are passed as given to the PickaxeItem constructor.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TarPickaxeItem extends PickaxeItem {
	public TarPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The registry entry is resolved on each call to the ingredient method, not when
				// the pickaxe is made.
				return Ingredient.m_43927_(new ItemStack(FossilGearAmaranthiumSequelModItems.TAR_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
