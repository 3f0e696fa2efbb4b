// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	private final String name;
	public VillagerProfession(String name) { this.name = name; }
	public String toString() { return name; }
}
