// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game: plain bookkeeping for what the mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44982_ = new Enchantment();
	public static final Enchantment f_44987_ = new Enchantment();
	public static final Enchantment f_44962_ = new Enchantment();
}
