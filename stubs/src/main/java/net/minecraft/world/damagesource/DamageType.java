// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;
	public DamageType(String msgId) { this.msgId = msgId; }
	public String f_268677_() { return msgId; }
}
