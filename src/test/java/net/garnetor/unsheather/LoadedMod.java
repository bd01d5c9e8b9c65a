package net.garnetor.unsheather;

import net.minecraftforge.fml.StandInLauncher;

/** Loads the mod once for all tests, the way the launcher does. */
public final class LoadedMod {
	static {
		try {
			StandInLauncher.load("net.garnetor.unsheather.UnsheatheRMod");
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty: calling it only triggers the one static load above.
	 */
	public static void load() {
	}
}
