/*
 * Defines a block whose constructor fixes its instrument, sound, two float values and one more
 * builder flag. m_7753_ returns a constant 15. Harvesting is narrowed when the player's
 * m_150109_().m_36056_() stack holds a PickaxeItem: that pickaxe's m_43314_().m_6604_() must be at
 * least 4. Any other held item falls back to the base Block rule.
 */
package net.mcreator.testmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Test_dustOreBlock extends Block {

	public Test_dustOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, and ignores its arguments.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern match binds the item as a PickaxeItem. A pickaxe whose value is 3 returns
		// false here and never reaches the super call, while a value of 4 or more returns true.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
