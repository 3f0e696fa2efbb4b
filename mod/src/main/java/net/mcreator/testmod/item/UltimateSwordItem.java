/*
 * Defines a sword built from an anonymous Tier. After super's m_7579_ handling it runs
 * UltimateSwordHitProcedure on the entity, and when used in crafting it hands back a new copy of
 * itself.
 */
package net.mcreator.testmod.item;

import java.util.List;

import net.mcreator.testmod.init.RandomModItems;
import net.mcreator.testmod.procedures.UltimateSwordHitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class UltimateSwordItem extends SwordItem {
	public UltimateSwordItem() {
		// Every Tier method returns a constant, and the ingredient method is the only one that
		// builds anything.
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// get() runs only when this method is called, so the constructor never reads the
				// sword's own registry object. The ingredient accepts either the sword or one
				// vanilla block.
				return Ingredient.m_43927_(new ItemStack(RandomModItems.ULTIMATE_SWORD.get()), new ItemStack(Blocks.f_50080_));
			}
		}, 3, 96f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Returns super's result unchanged. The procedure gets the value of entity's m_9236_() and
		// entity itself, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UltimateSwordHitProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	/**
	 * Together with hasCraftingRemainingItem, a crafting use leaves behind a new stack built from
	 * the item alone, so nothing stored on the used stack carries over.
	 */
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
