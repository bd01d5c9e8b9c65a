// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game: plain bookkeeping for what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final ItemStack itemstack;
	private final BlockPos pos;

	public UseOnContext(Level level, Player player, ItemStack itemstack, BlockPos pos) {
		this.level = level;
		this.player = player;
		this.itemstack = itemstack;
		this.pos = pos;
	}

	public Player m_43723_() {
		return player;
	}

	public ItemStack m_43722_() {
		return itemstack;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}
}
