// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final Level level;
	private boolean invulnerable;
	private double x, y, z;
	private boolean noGravity;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20331_(boolean invulnerable) { this.invulnerable = invulnerable; }
	public boolean m_20147_() { return invulnerable; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	/**
	 * Always true here; Minecraft returns false once the entity is removed.
	 */
	public boolean m_6084_() { return true; }
	public Component m_5446_() { return Component.m_237113_(getClass().getSimpleName()); }
	/**
	 * Spawns even for empty stacks or on the client, where Minecraft returns null.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
	/**
	 * Always uses the hostile source; Minecraft uses the entity's own sound source.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_6263_(null, x, y, z, sound, SoundSource.HOSTILE, volume, pitch); }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
