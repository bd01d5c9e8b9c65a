// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game: plain bookkeeping for what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}
}
