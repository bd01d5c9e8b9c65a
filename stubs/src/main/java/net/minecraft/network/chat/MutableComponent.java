// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game: plain bookkeeping for what the mod calls.
package net.minecraft.network.chat;

/** Keeps the translation key or the literal text, which toString gives back. */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// The game's components print a full description, not the bare key.
		return text;
	}
}
