/*
 * Runs a ritual on a given position: it first acts on the held stack, then checks that a
 * particular block sits at the centre with the blue crown flower at all four diagonal corners on
 * the same level. On a match it plays particles and a sound, and it swaps the centre block for a
 * flower table.
 */
package net.mcreator.testmod.procedures;

import java.util.Map;

import net.mcreator.testmod.init.TestmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class RitualProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		// This step runs before and apart from the pattern check, so the stack is changed even
		// when no ritual happens.
		if ((itemstack).m_41629_(1, RandomSource.m_216327_(), null)) {
			(itemstack).m_41774_(1);
			(itemstack).m_41721_(0);
		}
		// Only the diagonals are checked, never the side neighbours. Example: a centre at (10, 64,
		// 10) needs flowers at (11,64,11), (9,64,11), (9,64,9) and (11,64,9).
		if (((Blocks.f_50091_ == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_())
				&& ((TestmodModBlocks.BLUE_CROWN_FLOWER.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), y, (z + 1)))).m_60734_())
				&& ((TestmodModBlocks.BLUE_CROWN_FLOWER.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z + 1)))).m_60734_())
				&& ((TestmodModBlocks.BLUE_CROWN_FLOWER.get()) == (world.m_8055_(BlockPos.m_274561_((x - 1), y, (z - 1)))).m_60734_())
				&& ((TestmodModBlocks.BLUE_CROWN_FLOWER.get()) == (world.m_8055_(BlockPos.m_274561_((x + 1), y, (z - 1)))).m_60734_()))) {
			// Particles are sent only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 30, 3, 3, 3, 1);
			// The "block.beacon.activate" sound is played through one of two calls, chosen by the
			// level's side check.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.AMBIENT,
							1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.AMBIENT,
							1, 1, false);
				}
			}
			// The table starts from its default state, and any property on the old centre state
			// whose matching property exists on the table is copied across.
			BlockState copyblockstate = (TestmodModBlocks.FLOWER_TABLE.get()).m_49966_();
			BlockState original = world.m_8055_(BlockPos.m_274561_(x, y, z));
			// Carry over matching properties from the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : original.m_61148_().entrySet()) {
				Property property = copyblockstate.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && copyblockstate.m_61143_(property) != null) {
					try {
						// A value the table's property rejects is skipped by the empty catch,
						// leaving that property at the table's default.
						copyblockstate = copyblockstate.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), copyblockstate, 3);
		}
	}
}
