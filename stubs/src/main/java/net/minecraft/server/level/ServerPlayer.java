// Stand-in for Minecraft 1.20.1 / Forge.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int containerCounter;
	/**
	 * Not in Minecraft; only ServerBossEvent fills it.
	 */
	public final List<ServerBossEvent> bossEvents = new ArrayList<>();
	public ServerPlayer(ServerLevel level) { super(level); }
}
