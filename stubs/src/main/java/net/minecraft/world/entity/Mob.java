// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	private final PathNavigation navigation;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); navigation = m_6037_(level); m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return LivingEntity.m_21183_(); }
	/**
	 * Always allows spawning here; Minecraft checks the block below.
	 */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return true; }
	protected PathNavigation m_6037_(Level level) { return new GroundPathNavigation(this, level); }
	public PathNavigation m_21573_() { return navigation; }
	protected void m_8099_() {}
	/**
	 * Ignored here, unlike Minecraft, which stores the flag.
	 */
	public void m_21557_(boolean noAi) {}
	public boolean m_6072_() { return true; }
	public SoundEvent m_7515_() { return null; }
	protected void m_8024_() {}
	public void m_8107_() {}
}
