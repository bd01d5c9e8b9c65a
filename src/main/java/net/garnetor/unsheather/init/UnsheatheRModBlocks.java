/*
 * Holds the deferred block register for the unsheathe_r namespace and one RegistryObject handle
 * per block. Each register call only stores a name and a factory lambda, and the block is
 * constructed later, once UnsheatheRMod has attached REGISTRY to the mod bus and registration
 * runs. Until then the handles hold no block.
 */
package net.garnetor.unsheather.init;

import net.garnetor.unsheather.block.BlueBlockBlock;
import net.garnetor.unsheather.block.LuminousGoldBlockBlock;
import net.garnetor.unsheather.block.NetheritestairsBlock;
import net.garnetor.unsheather.block.NightmareBlockBlock;
import net.garnetor.unsheather.block.ScarletBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UnsheatheRModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "unsheathe_r");
	/**
	 * Each name appears once in this register; the lambdas create a fresh block instance only when
	 * the register invokes them.
	 */
	public static final RegistryObject<Block> NIGHTMARE_BLOCK = REGISTRY.register("nightmare_block", () -> new NightmareBlockBlock());
	public static final RegistryObject<Block> BLUE_BLOCK = REGISTRY.register("blue_block", () -> new BlueBlockBlock());
	public static final RegistryObject<Block> SCARLET_BLOCK = REGISTRY.register("scarlet_block", () -> new ScarletBlockBlock());
	public static final RegistryObject<Block> LUMINOUS_GOLD_BLOCK = REGISTRY.register("luminous_gold_block", () -> new LuminousGoldBlockBlock());
	public static final RegistryObject<Block> NETHERITESTAIRS = REGISTRY.register("netheritestairs", () -> new NetheritestairsBlock());
}
