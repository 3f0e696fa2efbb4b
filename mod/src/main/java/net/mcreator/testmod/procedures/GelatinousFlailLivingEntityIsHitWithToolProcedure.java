/*
 * Changes three attributes on a hit living entity and schedules work 60 ticks later through
 * TestModMod.queueServerWork to set them back. Each read and write is guarded by a check on the
 * entity's attribute map, so an entity lacking an attribute skips that step.
 */
package net.mcreator.testmod.procedures;

import net.mcreator.testmod.TestModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;

public class GelatinousFlailLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Gravity is written as 1.6 for the duration of the effect.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
			_livingEntity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(1.6);
		// This must run before the value is overwritten on the next line: it records the current
		// value minus 0.05, so a value of 0.1 gives speedTaken 0.05. An entity without the
		// attribute gets 0.
		final double speedTaken = entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_) ? _livingEntity.m_21051_(Attributes.f_22279_).m_22115_() - 0.05 : 0;
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.05);
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
			_livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.01);
		// put the attributes back after 60 ticks
		TestModMod.queueServerWork(60, () -> {
			// Gravity and step height are reset to the fixed values 0.08 and 0.0, not to values
			// read before the hit.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
				_livingEntity.m_21051_(ForgeMod.ENTITY_GRAVITY.get()).m_22100_(0.08);
			// Adds speedTaken to whatever value is current, so 0.05 plus 0.05 returns the example
			// to 0.1.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
				_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(_livingEntity.m_21051_(Attributes.f_22279_).m_22115_() + speedTaken);
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
				_livingEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get()).m_22100_(0.0);
		});
	}
}
