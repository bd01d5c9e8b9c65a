/*
 * Mod entry point: the constructor gets the mod event bus and attaches the block, item and tab
 * deferred registers to it, so their queued entries are created and registered when that bus fires
 * its registration events.
 */
package net.garnetor.unsheather;

import net.garnetor.unsheather.init.UnsheatheRModBlocks;
import net.garnetor.unsheather.init.UnsheatheRModItems;
import net.garnetor.unsheather.init.UnsheatheRModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("unsheathe_r")
public class UnsheatheRMod {
	public UnsheatheRMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UnsheatheRModBlocks.REGISTRY.register(bus);
		UnsheatheRModItems.REGISTRY.register(bus);
		UnsheatheRModTabs.REGISTRY.register(bus);
	}
}
