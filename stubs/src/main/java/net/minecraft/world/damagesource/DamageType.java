// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.damagesource;

public class DamageType {
	/**
	 * msgId is dropped; Minecraft's DamageType keeps it.
	 */
	public DamageType(String msgId) {}
}
