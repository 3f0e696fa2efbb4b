/*
 * An Item built with m_41503_ set to 10 whose m_6225_ hook hands the clicked position to
 * RitualProcedure.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.procedures.RitualProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class WoodenStaffItem extends Item {
	public WoodenStaffItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded, and the method returns SUCCESS whatever the
		// procedure does.
		super.m_6225_(context);
		// The procedure receives the level, the three coordinates of m_8083_ and the m_43722_
		// value, in that order.
		RitualProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
