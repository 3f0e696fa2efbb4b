// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.sounds;

public enum SoundSource {
	AMBIENT, HOSTILE
}
