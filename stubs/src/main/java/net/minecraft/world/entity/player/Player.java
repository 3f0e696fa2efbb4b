// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Sets null here; Minecraft falls back to the player's inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
	public static AttributeSupplier.Builder m_36340_() { return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1); }
}
