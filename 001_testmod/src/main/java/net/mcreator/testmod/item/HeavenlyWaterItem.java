package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HeavenlyWaterItem extends BucketItem {
	public HeavenlyWaterItem(Item.Properties properties) {
		super(TestModModFluids.HEAVENLY_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}
