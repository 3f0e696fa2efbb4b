// Stand-in for Minecraft 1.20.1 / Forge, written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
}
