// Stand-in for Minecraft 1.20.1 / Forge, written from the mod's calls.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this, Map.of());
	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
