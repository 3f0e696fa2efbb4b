/*
 * Bucket item for heavenly water, bound to the fluid's registry handle, with chained calls
 * adjusting the given properties.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.TestModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HeavenlyWaterItem extends BucketItem {
	public HeavenlyWaterItem(Item.Properties properties) {
		// Passing the RegistryObject defers get(), so the fluid is not read before registration.
		super(TestModModFluids.HEAVENLY_WATER, properties.m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
