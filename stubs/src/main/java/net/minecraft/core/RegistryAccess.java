// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game: plain bookkeeping for what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
