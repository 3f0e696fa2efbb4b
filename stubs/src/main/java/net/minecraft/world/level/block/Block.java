// Stand-in for Minecraft 1.20.1 / Forge, written from the mod's calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
