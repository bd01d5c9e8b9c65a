// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game: plain bookkeeping for what the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		// Throws if min exceeds max; the game returns min.
		return min + random.m_188503_(max - min + 1);
	}
}
