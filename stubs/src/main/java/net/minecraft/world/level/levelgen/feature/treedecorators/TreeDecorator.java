// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(TreeDecorator.Context context);
	public static final class Context {
		private final Level level;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;
		/**
		 * Takes no root positions, unlike Minecraft.
		 */
		public Context(Level level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) { this.level = level; this.decorationSetter = decorationSetter; this.random = random; this.logs = logs.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(); this.leaves = leaves.stream().sorted(Comparator.comparingInt(BlockPos::m_123342_)).toList(); }
		/**
		 * Only plain air counts here, where Minecraft also treats cave and void air as air.
		 */
		public boolean m_226059_(BlockPos pos) { return level.m_8055_(pos).m_60734_() == Blocks.f_50016_; }
		public void m_226061_(BlockPos pos, BlockState state) { decorationSetter.accept(pos, state); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
