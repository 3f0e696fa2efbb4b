/*
 * A PickaxeItem with a constant Tier of very large values whose ingredient is a stack of
 * ULTIMATE_SWORD. Its properties call m_41486_(). It overrides m_7836_ so the superclass hook runs
 * first and AutoMendingUnbreakingProcedure then receives the same stack.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.RandomModItems;
import net.mcreator.testmod.procedures.AutoMendingUnbreakingProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class UltimatePickaxeItem extends PickaxeItem {
	public UltimatePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 998f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingredient comes from the ULTIMATE_SWORD entry, which is fetched with get()
				// on each call, rather than from an ingot.
				return Ingredient.m_43927_(new ItemStack(RandomModItems.ULTIMATE_SWORD.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// Running the superclass hook first means any changes it makes to itemstack are already in
		// place when the procedure runs. Only the stack is passed on, not world or entity.
		super.m_7836_(itemstack, world, entity);
		AutoMendingUnbreakingProcedure.execute(itemstack);
	}
}
