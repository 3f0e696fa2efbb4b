// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
	public float m_41008_() { return attackDamage; }
	public float getAttackSpeed() { return attackSpeed; }
}
