/*
 * Defines the liquid block for the TAR fluid and adds a procedure call to m_7892_.
 */
package net.mcreator.testmod.block;

import net.mcreator.testmod.init.FossilGearAmaranthiumSequelModFluids;
import net.mcreator.testmod.procedures.TarMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TarBlock extends LiquidBlock {
	public TarBlock() {
		super(() -> FossilGearAmaranthiumSequelModFluids.TAR.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	/**
	 * Keeps the LiquidBlock behaviour from super, then hands only the entity to
	 * TarMobplayerCollidesBlockProcedure; world, pos and blockstate are not passed on.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		TarMobplayerCollidesBlockProcedure.execute(entity);
	}
}
