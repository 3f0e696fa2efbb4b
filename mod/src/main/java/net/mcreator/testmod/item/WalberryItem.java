/*
 * Defines an item type that passes the base Item properties with stack size 64 and Rarity.COMMON.
 */
package net.mcreator.testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WalberryItem extends Item {
    public WalberryItem() {
        super(new Properties().m_41487_(64) // Stack size
                          .m_41497_(Rarity.COMMON));
    }
}
