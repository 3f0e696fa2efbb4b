// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) { super(properties); }
	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, Player player) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server && block.m_214167_(level, null, pos, state))
				block.m_214148_(server, null, pos, state);
			// Shrinks on both sides here; Minecraft shrinks only on the server.
			stack.m_41774_(1);
			return true;
		}
		return false;
	}
}
