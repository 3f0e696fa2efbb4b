/*
 * Logs a fixed message, then writes two block states with flag 3: one at the position built from
 * x, y, z and one at the position built from z, y, x.
 */
package net.mcreator.testmod.procedures;

import net.mcreator.testmod.TestModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class TestrockblockOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		TestModMod.LOGGER.info("Hi, how are you about this?");
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			// Sets "waterlogged" to true only if f_152591_ has a boolean property of that name;
			// otherwise its default state is written.
			BlockState _bs = Blocks.f_152591_.m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _withbp ? (Blocks.f_152591_.m_49966_())
					.m_61124_(_withbp, Boolean.valueOf(true)) : Blocks.f_152591_.m_49966_();
			world.m_7731_(_bp, _bs, 3);
		}
		world.m_7731_(BlockPos.m_274561_(z, y, x), Blocks.f_50016_.m_49966_(), 3);
	}
}
