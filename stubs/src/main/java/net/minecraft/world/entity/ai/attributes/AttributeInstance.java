// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;
	public AttributeInstance(Attribute attribute, double baseValue) { this.baseValue = baseValue; }
	public double m_22115_() { return baseValue; }
	public void m_22100_(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Base value only; Minecraft applies modifiers.
	 */
	public double m_22135_() { return baseValue; }
}
