// Stand-in for the Minecraft 1.20.1 / Forge class of this name, written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
