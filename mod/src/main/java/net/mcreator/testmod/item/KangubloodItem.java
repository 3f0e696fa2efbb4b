/*
 * Defines a bucket item registered as "kangublood_bucket" with a stack size of 1. The fluid is
 * passed as a supplier, so KANGUBLOOD is read when the lambda runs rather than when it is created.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class KangubloodItem extends BucketItem {
	public KangubloodItem() {
		super(() -> TestmodModFluids.KANGUBLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
				.m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
		setRegistryName("kangublood_bucket");
	}
}
