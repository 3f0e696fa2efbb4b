/*
 * Defines an edible item registered as "kangu_junk" that stacks to 64 and has UNCOMMON rarity. Its
 * tooltip adds one fixed line of text after the default lines.
 */
package net.mcreator.testmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KanguJunkItem extends Item {
	public KanguJunkItem() {
		// The FoodProperties builder takes 4, 0.3 and one argumentless option before m_38767_
		// builds it, and the built value is attached to the item properties.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38757_().m_38767_()));
		setRegistryName("kangu_junk");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any default tooltip lines ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("LE JUNK FOOD DE KANGUKI"));
	}
}
