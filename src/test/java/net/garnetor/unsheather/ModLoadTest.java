/*
 * Checks what loading the mod leaves in its registries: how many items there are and which
 * namespace they use, the order of the blocks and how each pairs with its block item, and the
 * title, icon and entries of both creative tabs. Every test reads the same registries, filled once
 * through LoadedMod, and the helper item resolves short paths in the unsheathe_r namespace.
 */
package net.garnetor.unsheather;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.garnetor.unsheather.init.UnsheatheRModBlocks;
import net.garnetor.unsheather.init.UnsheatheRModItems;
import net.garnetor.unsheather.init.UnsheatheRModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class ModLoadTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void loadRegistersEveryItemAndBlockWithBlockItemsUnderTheBlockPath() {
		// 88 entries and 88 distinct item objects, so no Item instance is registered under two
		// ids.
		assertEquals(88, UnsheatheRModItems.REGISTRY.values.size());
		assertEquals(88, UnsheatheRModItems.REGISTRY.values.values().stream().distinct().count());
		// Block items must use the unsheathe_r namespace too.
		assertTrue(UnsheatheRModItems.REGISTRY.values.keySet().stream().allMatch(id -> id.toString().startsWith("unsheathe_r:")));
		List<RegistryObject<Block>> blocks = List.of(UnsheatheRModBlocks.NIGHTMARE_BLOCK, UnsheatheRModBlocks.BLUE_BLOCK, UnsheatheRModBlocks.SCARLET_BLOCK,
				UnsheatheRModBlocks.LUMINOUS_GOLD_BLOCK, UnsheatheRModBlocks.NETHERITESTAIRS);
		// Comparing against a List checks order as well as membership, so the block registry must
		// iterate exactly these five ids in this order.
		assertEquals(List.of("unsheathe_r:nightmare_block", "unsheathe_r:blue_block", "unsheathe_r:scarlet_block", "unsheathe_r:luminous_gold_block",
				"unsheathe_r:netheritestairs"), UnsheatheRModBlocks.REGISTRY.values.keySet().stream().map(ResourceLocation::toString).toList());
		for (RegistryObject<Block> block : blocks) {
			// Each block's item is stored under the block's own id, wraps that same block, and is
			// what the block's m_5456_ returns, so the item and the block point at each other.
			Item item = UnsheatheRModItems.REGISTRY.values.get(block.getId());
			assertSame(block.get(), ((BlockItem) item).block);
			assertSame(item, block.get().m_5456_());
		}
	}

	@Test
	void tabsListTheirEntriesInOrderWithTheirIcons() {
		// The icon, logo_sword, also appears among the entries, and the entries must match in this
		// exact order.
		assertTab(UnsheatheRModTabs.SUR.get(), "item_group.unsheathe_r.sur", "logo_sword",
				"shadow order orochi cutper addicted_black dark_area guideline jaeger leviathan thumper the_guards gasle void_chop lingyun desperate quantum_sprint goblin"
						+ " nightmare arbiter charm_poison code_storm mental_branding hyperbolic loong_rage hadis the_king apocalypto night_wish fenrir eternal_tears awakeness"
						+ " abyss_gaze walkure sct bright_life deadow windy_whisper y_eguard ebola potato_chop golden_skyline ember_wither logo_sword runic dgcsj party_sword"
						+ " starry_red gold_e_xtreme bloodytears_cleaver end_cryclotron");
		assertTab(UnsheatheRModTabs.SU_RMAT.get(), "item_group.unsheathe_r.su_rmat", "synthesishammer",
				"synthesishammer psionic_powder nightmuff_powder scarlet_alloy_powder duststeel nightmare_ingots scarlet_ingot blue_ingot luminous_gold_ingot super_ingot"
						+ " luminous_neutralizer scarlet_neutralizer diamond_blade iron_blade hs_double_blade carbon_plate gears iron_handle obsidian_handle metal_plate"
						+ " luminous_gold_plate night_core nether_energy_unit nightmare_block scarlet_block blue_block luminous_gold_block integrated_interface_unit"
						+ " mode_recording_chip boxed_adhesive alloy_plate flame_energy_unit repair_module digital_handle centrol_core tough_core micro_board netheritestairs");
	}

	private static void assertTab(CreativeModeTab tab, String title, String icon, String entries) {
		assertEquals(title, tab.title.toString());
		assertSame(item(icon), tab.icon.get().item);
		// A misspelt path maps to null and fails the list comparison instead of throwing.
		assertEquals(Arrays.stream(entries.split(" ")).map(ModLoadTest::item).toList(), tab.entries());
	}

	private static Item item(String path) {
		return UnsheatheRModItems.REGISTRY.values.get(new ResourceLocation("unsheathe_r", path));
	}
}
