// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game: plain bookkeeping for what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public int size = 36;

	public boolean m_36054_(ItemStack stack) {
		// The game would empty the added stack; this keeps its count.
		return items.size() < size && items.add(stack);
	}
}
