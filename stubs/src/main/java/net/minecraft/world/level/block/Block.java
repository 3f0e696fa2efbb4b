// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create(BlockState::new);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public final BlockState m_49966_() { return f_49792_.m_61090_(); }
	/**
	 * A block with no item mapping gives null here, where Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	/**
	 * Posts no harvest-check event, unlike Forge.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !requiresCorrectToolForDrops() || player.m_150109_().m_36056_().m_41735_(state); }
}
