/*
 * A plain Item with m_41487_ set to 64 and epic rarity, defining nothing beyond its constructor.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperNetheriteByMifzalItem extends Item {
	public SuperNetheriteByMifzalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
