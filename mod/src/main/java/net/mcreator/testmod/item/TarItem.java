/*
 * Defines a bucket item tied to the mod's TAR fluid, with properties set from Items.f_42446_, the
 * value 1 and common rarity.
 */
package net.mcreator.testmod.item;

import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TarItem extends BucketItem {
	public TarItem() {
		super(FossilGearAmaranthiumSequelModFluids.TAR, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
