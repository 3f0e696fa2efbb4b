/*
 * Defines a hostile mob that uses flying movement and shows a red, progress-style boss bar to
 * players. The constructor installs a FlyingMoveControl and m_6037_ supplies FlyingPathNavigation.
 * m_20242_ always forwards true to the superclass whatever it is given, and m_8107_ calls it again
 * on every run and also emits four particles. The shared bossInfo gains and loses players through
 * m_6457_ and m_6452_, and m_8024_ refreshes its progress. On death, the superclass handling runs
 * before KanguBossEntityDiesProcedure, and a trophy item is added after the superclass's drop
 * handling.
 */
package net.mcreator.testmod.entity;

import net.mcreator.testmod.init.TestmodModEntities;
import net.mcreator.testmod.init.TestmodModItems;
import net.mcreator.testmod.procedures.KanguBossEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class KanguBossEntity extends Monster {
	/**
	 * The bar's title is taken from m_5446_() once, when the field is initialised during
	 * construction.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(),
			BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet and passes the registered KANGU_BOSS type to the main constructor.
	 */
	public KanguBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TestmodModEntities.KANGU_BOSS.get(), world);
	}

	public KanguBossEntity(EntityType<KanguBossEntity> type, Level world) {
		super(type, world);

		this.f_21364_ = 0;
		this.m_21557_(false);
		// Passes 10 and true to FlyingMoveControl, replacing the move control that the superclass
		// set up.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals in the same selector conflict. HurtByTargetGoal at 3 sits
		// in f_21346_, and the other goals in this block sit in f_21345_, so their numbers are
		// only compared within their own selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));

		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<KanguBossEntity>(this, KanguBossEntity.class,
				true, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the superclass's drop handling, so the trophy stack comes on top of
		// whatever that produces.
		this.m_19983_(new ItemStack(TestmodModItems.KANGUBOSS_TROPHY.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testmod:quoicoubeh"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// super is not called, so this lookup with the values 0.15 and 1 fully replaces the
		// superclass's behaviour.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testmod:ahpagna")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testmod:oooh"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testmod:reviens"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Always returns false and never calls super, so the superclass's fall handling is
		// skipped.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of type DamageTypes.f_268671_ is refused here with false, and the superclass
		// never sees it. All other sources pass through unchanged.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass death handling runs first. The position and level are read afterwards and
		// handed to the procedure.
		super.m_6667_(source);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		KanguBossEntityDiesProcedure.execute(world, x, y, z);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player added here is removed again in m_6452_, so the two overrides must stay
		// paired.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The ratio is recomputed on every call. For example, if m_21223_() returns 55 and
		// m_21233_() returns 110, progress becomes 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The empty body drops the superclass's handling of this call.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is discarded, so no caller can pass false through this method.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Reapplied on every call before any particles are spawned.
		m_20242_(true);
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();

		// Each call spawns four particles. Each position coordinate adds a fresh m_188501_()
		// value, and each velocity is (value − 0.5) × 0.5, so a value of 0.9 gives 0.2 and 0.1
		// gives −0.2.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + this.f_19796_.m_188501_();
			double y0 = y + this.f_19796_.m_188501_();
			double z0 = z + this.f_19796_.m_188501_();
			double dx = (this.f_19796_.m_188501_() - 0.5D) * 0.5;
			double dy = (this.f_19796_.m_188501_() - 0.5D) * 0.5;
			double dz = (this.f_19796_.m_188501_() - 0.5D) * 0.5;

			world.m_7106_(ParticleTypes.f_123744_, x0, y0, z0, dx, dy, dz);

		}
	}

	public static void init() {
		// The predicate uses &&, so on PEACEFUL difficulty neither Monster.m_33008_ nor
		// Mob.m_21400_ is evaluated. On any other difficulty, both checks must pass.
		SpawnPlacements.m_21754_(TestmodModEntities.KANGU_BOSS.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five attribute values. The builder is returned
		// unbuilt for the caller to finish.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 110);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
