/*
 * Defines a plain item configured only through the properties chain in its constructor.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Test_GemItem extends Item {
	public Test_GemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
