/*
 * On a ServerLevel, sends 40 particles of one type at the point, spread 1 on each axis at speed
 * 0.5. Any other world gets nothing.
 */
package net.mcreator.testmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class KanguBossEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 1, 1, 1, 0.5);
	}
}
