/*
 * A BowItem with no overrides, built from properties with m_41503_ set to 500.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class LongbowItem extends BowItem {
	public LongbowItem() {
		super(new Item.Properties().m_41503_(500));
	}
}
