// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game: plain bookkeeping for what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		public final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}
	}
}
