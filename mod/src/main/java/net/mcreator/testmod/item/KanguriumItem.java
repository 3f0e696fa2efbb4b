/*
 * Defines a stackable item (64 per stack, COMMON rarity) registered as "kangurium" that appends
 * one fixed text line to its tooltip.
 */
package net.mcreator.testmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KanguriumItem extends Item {
	public KanguriumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("kangurium");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the custom line comes after any default tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Minerai de Kangourou"));
	}
}
