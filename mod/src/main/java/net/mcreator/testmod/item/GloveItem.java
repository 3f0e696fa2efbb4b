/*
 * An Item built with m_41487_ set to 1 that, in its m_7579_ hook, keeps the superclass result,
 * runs EntityIsHitWithGloveProcedure and then returns that saved result.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.procedures.EntityIsHitWithGloveProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GloveItem extends Item {
	public GloveItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the first LivingEntity argument and that entity's m_9236_ value.
		// sourceentity is not passed on.
		EntityIsHitWithGloveProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
