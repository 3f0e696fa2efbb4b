/*
 * Defines a sword on an anonymous Tier and runs an extra procedure when it hits.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.procedures.GelatinousFlailLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GelatinousFlailItem extends SwordItem {
	public GelatinousFlailItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// Called with no stacks, so the ingredient lists no items.
				return Ingredient.m_43927_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result from super is kept and returned after the procedure runs, which gets the hit
		// entity and its m_9236_() level but not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GelatinousFlailLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
