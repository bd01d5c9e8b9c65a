/*
 * Declares two creative-menu tabs for the unsheathe_r namespace through one deferred register. The
 * "sur" tab lists the sword items, and "su_rmat" lists materials, parts, the block items of four
 * mod blocks and NETHERITESTAIRS. Each tab is a supplier that builds a CreativeModeTab with a
 * translated title, an icon and a display generator. Nothing here touches UnsheatheRModItems or
 * UnsheatheRModBlocks until the register fires and the tab contents are generated. Every entry the
 * generators reference must therefore be registered by then, or its get() call fails.
 */
package net.garnetor.unsheather.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry fields, with no instance state and nothing to construct.
 */
public class UnsheatheRModTabs {
	/**
	 * Entries are created only after this register is attached to an event bus and the
	 * creative-tab registry event fires, giving the registry names unsheathe_r:sur and
	 * unsheathe_r:su_rmat.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "unsheathe_r");
	/**
	 * The builder lambda runs once at registration, but the icon supplier and the display
	 * generator run later. So LOGO_SWORD and the listed swords are resolved lazily, not when this
	 * class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SUR = REGISTRY.register("sur", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.unsheathe_r.sur")).m_257737_(() -> new ItemStack(UnsheatheRModItems.LOGO_SWORD.get())).m_257501_((parameters, tabData) -> {
				// Each call appends one item, and call order is the order shown in the tab. The
				// parameters argument is never consulted, so the list is the same for every
				// viewer.
				tabData.m_246326_(UnsheatheRModItems.SHADOW.get());
				tabData.m_246326_(UnsheatheRModItems.ORDER.get());
				tabData.m_246326_(UnsheatheRModItems.OROCHI.get());
				tabData.m_246326_(UnsheatheRModItems.CUTPER.get());
				tabData.m_246326_(UnsheatheRModItems.ADDICTED_BLACK.get());
				tabData.m_246326_(UnsheatheRModItems.DARK_AREA.get());
				tabData.m_246326_(UnsheatheRModItems.GUIDELINE.get());
				tabData.m_246326_(UnsheatheRModItems.JAEGER.get());
				tabData.m_246326_(UnsheatheRModItems.LEVIATHAN.get());
				tabData.m_246326_(UnsheatheRModItems.THUMPER.get());
				tabData.m_246326_(UnsheatheRModItems.THE_GUARDS.get());
				tabData.m_246326_(UnsheatheRModItems.GASLE.get());
				tabData.m_246326_(UnsheatheRModItems.VOID_CHOP.get());
				tabData.m_246326_(UnsheatheRModItems.LINGYUN.get());
				tabData.m_246326_(UnsheatheRModItems.DESPERATE.get());
				tabData.m_246326_(UnsheatheRModItems.QUANTUM_SPRINT.get());
				tabData.m_246326_(UnsheatheRModItems.GOBLIN.get());
				tabData.m_246326_(UnsheatheRModItems.NIGHTMARE.get());
				tabData.m_246326_(UnsheatheRModItems.ARBITER.get());
				tabData.m_246326_(UnsheatheRModItems.CHARM_POISON.get());
				tabData.m_246326_(UnsheatheRModItems.CODE_STORM.get());
				tabData.m_246326_(UnsheatheRModItems.MENTAL_BRANDING.get());
				tabData.m_246326_(UnsheatheRModItems.HYPERBOLIC.get());
				tabData.m_246326_(UnsheatheRModItems.LOONG_RAGE.get());
				tabData.m_246326_(UnsheatheRModItems.HADIS.get());
				tabData.m_246326_(UnsheatheRModItems.THE_KING.get());
				tabData.m_246326_(UnsheatheRModItems.APOCALYPTO.get());
				tabData.m_246326_(UnsheatheRModItems.NIGHT_WISH.get());
				tabData.m_246326_(UnsheatheRModItems.FENRIR.get());
				tabData.m_246326_(UnsheatheRModItems.ETERNAL_TEARS.get());
				tabData.m_246326_(UnsheatheRModItems.AWAKENESS.get());
				tabData.m_246326_(UnsheatheRModItems.ABYSS_GAZE.get());
				tabData.m_246326_(UnsheatheRModItems.WALKURE.get());
				tabData.m_246326_(UnsheatheRModItems.SCT.get());
				tabData.m_246326_(UnsheatheRModItems.BRIGHT_LIFE.get());
				tabData.m_246326_(UnsheatheRModItems.DEADOW.get());
				tabData.m_246326_(UnsheatheRModItems.WINDY_WHISPER.get());
				tabData.m_246326_(UnsheatheRModItems.Y_EGUARD.get());
				tabData.m_246326_(UnsheatheRModItems.EBOLA.get());
				tabData.m_246326_(UnsheatheRModItems.POTATO_CHOP.get());
				tabData.m_246326_(UnsheatheRModItems.GOLDEN_SKYLINE.get());
				tabData.m_246326_(UnsheatheRModItems.EMBER_WITHER.get());
				// LOGO_SWORD is both a listed entry and the icon supplier's item, so removing it
				// from UnsheatheRModItems breaks the tab icon as well as this line.
				tabData.m_246326_(UnsheatheRModItems.LOGO_SWORD.get());
				tabData.m_246326_(UnsheatheRModItems.RUNIC.get());
				tabData.m_246326_(UnsheatheRModItems.DGCSJ.get());
				tabData.m_246326_(UnsheatheRModItems.PARTY_SWORD.get());
				tabData.m_246326_(UnsheatheRModItems.STARRY_RED.get());
				tabData.m_246326_(UnsheatheRModItems.GOLD_E_XTREME.get());
				tabData.m_246326_(UnsheatheRModItems.BLOODYTEARS_CLEAVER.get());
				tabData.m_246326_(UnsheatheRModItems.END_CRYCLOTRON.get());
			})

					.m_257652_());
	/**
	 * Built the same way as SUR, with SYNTHESISHAMMER as the icon. Its key
	 * item_group.unsheathe_r.su_rmat needs its own translation, or the raw key is shown as the
	 * title.
	 */
	public static final RegistryObject<CreativeModeTab> SU_RMAT = REGISTRY.register("su_rmat", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.unsheathe_r.su_rmat")).m_257737_(() -> new ItemStack(UnsheatheRModItems.SYNTHESISHAMMER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(UnsheatheRModItems.SYNTHESISHAMMER.get());
				tabData.m_246326_(UnsheatheRModItems.PSIONIC_POWDER.get());
				tabData.m_246326_(UnsheatheRModItems.NIGHTMUFF_POWDER.get());
				tabData.m_246326_(UnsheatheRModItems.SCARLET_ALLOY_POWDER.get());
				tabData.m_246326_(UnsheatheRModItems.DUSTSTEEL.get());
				tabData.m_246326_(UnsheatheRModItems.NIGHTMARE_INGOTS.get());
				tabData.m_246326_(UnsheatheRModItems.SCARLET_INGOT.get());
				tabData.m_246326_(UnsheatheRModItems.BLUE_INGOT.get());
				tabData.m_246326_(UnsheatheRModItems.LUMINOUS_GOLD_INGOT.get());
				tabData.m_246326_(UnsheatheRModItems.SUPER_INGOT.get());
				tabData.m_246326_(UnsheatheRModItems.LUMINOUS_NEUTRALIZER.get());
				tabData.m_246326_(UnsheatheRModItems.SCARLET_NEUTRALIZER.get());
				tabData.m_246326_(UnsheatheRModItems.DIAMOND_BLADE.get());
				tabData.m_246326_(UnsheatheRModItems.IRON_BLADE.get());
				tabData.m_246326_(UnsheatheRModItems.HS_DOUBLE_BLADE.get());
				tabData.m_246326_(UnsheatheRModItems.CARBON_PLATE.get());
				tabData.m_246326_(UnsheatheRModItems.GEARS.get());
				tabData.m_246326_(UnsheatheRModItems.IRON_HANDLE.get());
				tabData.m_246326_(UnsheatheRModItems.OBSIDIAN_HANDLE.get());
				tabData.m_246326_(UnsheatheRModItems.METAL_PLATE.get());
				tabData.m_246326_(UnsheatheRModItems.LUMINOUS_GOLD_PLATE.get());
				tabData.m_246326_(UnsheatheRModItems.NIGHT_CORE.get());
				tabData.m_246326_(UnsheatheRModItems.NETHER_ENERGY_UNIT.get());
				// Blocks are listed through their item form via m_5456_, so each block needs a
				// block item for its entry to appear. These four sit between plain items, and the
				// menu keeps exactly this written order.
				tabData.m_246326_(UnsheatheRModBlocks.NIGHTMARE_BLOCK.get().m_5456_());
				tabData.m_246326_(UnsheatheRModBlocks.SCARLET_BLOCK.get().m_5456_());
				tabData.m_246326_(UnsheatheRModBlocks.BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(UnsheatheRModBlocks.LUMINOUS_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(UnsheatheRModItems.INTEGRATED_INTERFACE_UNIT.get());
				tabData.m_246326_(UnsheatheRModItems.MODE_RECORDING_CHIP.get());
				tabData.m_246326_(UnsheatheRModItems.BOXED_ADHESIVE.get());
				tabData.m_246326_(UnsheatheRModItems.ALLOY_PLATE.get());
				tabData.m_246326_(UnsheatheRModItems.FLAME_ENERGY_UNIT.get());
				tabData.m_246326_(UnsheatheRModItems.REPAIR_MODULE.get());
				tabData.m_246326_(UnsheatheRModItems.DIGITAL_HANDLE.get());
				tabData.m_246326_(UnsheatheRModItems.CENTROL_CORE.get());
				tabData.m_246326_(UnsheatheRModItems.TOUGH_CORE.get());
				tabData.m_246326_(UnsheatheRModItems.MICRO_BOARD.get());
				// NETHERITESTAIRS comes last, after the core and board parts, and is the only
				// block listed outside the group of four above.
				tabData.m_246326_(UnsheatheRModBlocks.NETHERITESTAIRS.get().m_5456_());
			})

					.m_257652_());
}
