/*
 * Defines a single-stack uncommon item whose m_7579_ override hands the target entity to
 * SpitballLivingEntityIsHitWithSpitBallProcedure.
 */
package net.mcreator.testmod.item;

import java.util.List;

import net.mcreator.testmod.procedures.SpitballLivingEntityIsHitWithSpitBallProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpitballItem extends Item {
	public SpitballItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns SPEAR for any stack, whatever that stack holds.
	 */
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.SPEAR;
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
        return 0;
    }

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SpitballLivingEntityIsHitWithSpitBallProcedure.execute(entity);
		return retval;
	}
}
