// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private boolean invulnerable;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void m_20331_(boolean invulnerable) { this.invulnerable = invulnerable; }
	public boolean m_20147_() { return invulnerable; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6084_() { return true; }
}
