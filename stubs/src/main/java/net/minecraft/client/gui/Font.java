// Stand-in for Minecraft 1.20.1 / Forge, written from the mod's calls.
package net.minecraft.client.gui;

public class Font {
}
