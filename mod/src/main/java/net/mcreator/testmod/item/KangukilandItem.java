/*
 * Defines an item that, when used on a block face, tries to spawn a Kangukiland portal in the
 * neighbouring position. It returns SUCCESS only when the portal is spawned and the stack is
 * damaged by one.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.block.KangukilandPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KangukilandItem extends Item {
	public KangukilandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64));
		setRegistryName("kangukiland");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		// The target is the block next to the clicked one on the clicked face, so the portal goes
		// where the player aimed, not inside the clicked block.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// If the player check on that position, face and stack fails, FAIL is returned before the
		// world or the stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		boolean success = false;
		// The portal spawns only when this world check on pos passes. Otherwise the result is FAIL
		// and the stack keeps its damage.
		if (world.m_46859_(pos)) {
			KangukilandPortalBlock.portalSpawn(world, pos);
			// The callback runs with the player if the stack breaks, and receives the hand taken
			// from the context.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
