// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.world.level.block.state.properties;

/**
 * Only two of Minecraft's instruments are present, so values() is much shorter than in Minecraft.
 */
public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
