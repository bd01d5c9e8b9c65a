// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game: plain bookkeeping for what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public ItemStack mainHand = ItemStack.f_41583_;

	public Player(Level level) {
		super(level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemEntity m_36176_(ItemStack stack, boolean randomly) {
		// Always null; the game returns the dropped entity.
		dropped.add(stack);
		return null;
	}
}
