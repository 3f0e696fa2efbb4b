// Stand-in for the Minecraft 1.20.1 / Forge class of this name, written from the mod's calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
