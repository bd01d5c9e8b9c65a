/*
 * Declares every item the unsheathe_r mod adds and queues each one for Forge's item registry
 * through a single DeferredRegister. Most entries pair a lowercase registry name with a supplier
 * that builds the matching custom Item subclass. Five entries instead go through the private block
 * helper, which takes the name from an already declared block and wraps that block in a plain
 * BlockItem. Nothing is built while the class loads: the suppliers run only when Forge fires item
 * registration for this register, once REGISTRY has been attached to the mod event bus. After
 * that, each RegistryObject field resolves to its live Item.
 */
package net.garnetor.unsheather.init;

import net.garnetor.unsheather.item.AbyssGazeItem;
import net.garnetor.unsheather.item.AddictedBlackItem;
import net.garnetor.unsheather.item.AlloyPlateItem;
import net.garnetor.unsheather.item.ApocalyptoItem;
import net.garnetor.unsheather.item.ArbiterItem;
import net.garnetor.unsheather.item.AwakenessItem;
import net.garnetor.unsheather.item.BloodytearsCleaverItem;
import net.garnetor.unsheather.item.BlueIngotItem;
import net.garnetor.unsheather.item.BoxedAdhesiveItem;
import net.garnetor.unsheather.item.BrightLifeItem;
import net.garnetor.unsheather.item.CarbonPlateItem;
import net.garnetor.unsheather.item.CentrolCoreItem;
import net.garnetor.unsheather.item.CharmPoisonItem;
import net.garnetor.unsheather.item.CodeStormItem;
import net.garnetor.unsheather.item.CutperItem;
import net.garnetor.unsheather.item.DGCSJItem;
import net.garnetor.unsheather.item.DarkAreaItem;
import net.garnetor.unsheather.item.DeadowItem;
import net.garnetor.unsheather.item.DesperateItem;
import net.garnetor.unsheather.item.DiamondBladeItem;
import net.garnetor.unsheather.item.DigitalHandleItem;
import net.garnetor.unsheather.item.DuststeelItem;
import net.garnetor.unsheather.item.EbolaItem;
import net.garnetor.unsheather.item.EmberWitherItem;
import net.garnetor.unsheather.item.EndCryclotronItem;
import net.garnetor.unsheather.item.EternalTearsItem;
import net.garnetor.unsheather.item.FenrirItem;
import net.garnetor.unsheather.item.FlameEnergyUnitItem;
import net.garnetor.unsheather.item.GasleItem;
import net.garnetor.unsheather.item.GearsItem;
import net.garnetor.unsheather.item.GoblinItem;
import net.garnetor.unsheather.item.GoldEXtremeItem;
import net.garnetor.unsheather.item.GoldenSkylineItem;
import net.garnetor.unsheather.item.GuidelineItem;
import net.garnetor.unsheather.item.HSDoubleBladeItem;
import net.garnetor.unsheather.item.HadisItem;
import net.garnetor.unsheather.item.HyperbolicItem;
import net.garnetor.unsheather.item.IntegratedInterfaceUnitItem;
import net.garnetor.unsheather.item.IronBladeItem;
import net.garnetor.unsheather.item.IronHandleItem;
import net.garnetor.unsheather.item.JaegerItem;
import net.garnetor.unsheather.item.LeviathanItem;
import net.garnetor.unsheather.item.LingyunItem;
import net.garnetor.unsheather.item.LogoSwordItem;
import net.garnetor.unsheather.item.LoongRageItem;
import net.garnetor.unsheather.item.LuminousGoldIngotItem;
import net.garnetor.unsheather.item.LuminousGoldPlateItem;
import net.garnetor.unsheather.item.LuminousNeutralizerItem;
import net.garnetor.unsheather.item.MentalBrandingItem;
import net.garnetor.unsheather.item.MetalPlateItem;
import net.garnetor.unsheather.item.MicroBoardItem;
import net.garnetor.unsheather.item.ModeRecordingChipItem;
import net.garnetor.unsheather.item.NetherEnergyUnitItem;
import net.garnetor.unsheather.item.NightCoreItem;
import net.garnetor.unsheather.item.NightWishItem;
import net.garnetor.unsheather.item.NightmareIngotsItem;
import net.garnetor.unsheather.item.NightmareItem;
import net.garnetor.unsheather.item.NightmuffPowderItem;
import net.garnetor.unsheather.item.ObsidianHandleItem;
import net.garnetor.unsheather.item.OrderItem;
import net.garnetor.unsheather.item.OrochiItem;
import net.garnetor.unsheather.item.PartySwordItem;
import net.garnetor.unsheather.item.PotatoChopItem;
import net.garnetor.unsheather.item.PsionicPowderItem;
import net.garnetor.unsheather.item.QuantumSprintItem;
import net.garnetor.unsheather.item.RepairModuleItem;
import net.garnetor.unsheather.item.RunicItem;
import net.garnetor.unsheather.item.SCTItem;
import net.garnetor.unsheather.item.ScarletAlloyPowderItem;
import net.garnetor.unsheather.item.ScarletIngotItem;
import net.garnetor.unsheather.item.ScarletNeutralizerItem;
import net.garnetor.unsheather.item.ShadowItem;
import net.garnetor.unsheather.item.StarryRedItem;
import net.garnetor.unsheather.item.SuperIngotItem;
import net.garnetor.unsheather.item.SynthesishammerItem;
import net.garnetor.unsheather.item.TheGuardsItem;
import net.garnetor.unsheather.item.TheKingItem;
import net.garnetor.unsheather.item.ThumperItem;
import net.garnetor.unsheather.item.ToughCoreItem;
import net.garnetor.unsheather.item.VoidChopItem;
import net.garnetor.unsheather.item.WalkureItem;
import net.garnetor.unsheather.item.WindyWhisperItem;
import net.garnetor.unsheather.item.YEguardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds nothing but static members, and every field is public static final, so other code can read
 * any item handle but cannot replace it after class initialization.
 */
public class UnsheatheRModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, either directly or through block. If it were declared lower, it
	 * would still be null at those calls and class initialization would fail. The namespace string
	 * becomes the first half of each id, so the entry below becomes unsheathe_r:synthesishammer.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "unsheathe_r");
	/**
	 * Each register call stores a name and a supplier and returns a RegistryObject at once. The
	 * lambda is not invoked here, so the SynthesishammerItem constructor runs only during item
	 * registration. Names must be unique within this register, since DeferredRegister rejects a
	 * second entry under the same name. They must also use only the lowercase characters allowed
	 * in resource locations.
	 */
	public static final RegistryObject<Item> SYNTHESISHAMMER = REGISTRY.register("synthesishammer", () -> new SynthesishammerItem());
	public static final RegistryObject<Item> PSIONIC_POWDER = REGISTRY.register("psionic_powder", () -> new PsionicPowderItem());
	public static final RegistryObject<Item> DUSTSTEEL = REGISTRY.register("duststeel", () -> new DuststeelItem());
	public static final RegistryObject<Item> NIGHTMUFF_POWDER = REGISTRY.register("nightmuff_powder", () -> new NightmuffPowderItem());
	/**
	 * nightmare_ingots and the later nightmare are separate ids with separate classes. Ids only
	 * need to differ as whole strings, so one being a prefix of another causes no clash.
	 */
	public static final RegistryObject<Item> NIGHTMARE_INGOTS = REGISTRY.register("nightmare_ingots", () -> new NightmareIngotsItem());
	public static final RegistryObject<Item> SCARLET_NEUTRALIZER = REGISTRY.register("scarlet_neutralizer", () -> new ScarletNeutralizerItem());
	public static final RegistryObject<Item> SCARLET_ALLOY_POWDER = REGISTRY.register("scarlet_alloy_powder", () -> new ScarletAlloyPowderItem());
	public static final RegistryObject<Item> SCARLET_INGOT = REGISTRY.register("scarlet_ingot", () -> new ScarletIngotItem());
	public static final RegistryObject<Item> LUMINOUS_NEUTRALIZER = REGISTRY.register("luminous_neutralizer", () -> new LuminousNeutralizerItem());
	public static final RegistryObject<Item> POTATO_CHOP = REGISTRY.register("potato_chop", () -> new PotatoChopItem());
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade", () -> new DiamondBladeItem());
	public static final RegistryObject<Item> IRON_BLADE = REGISTRY.register("iron_blade", () -> new IronBladeItem());
	public static final RegistryObject<Item> OROCHI = REGISTRY.register("orochi", () -> new OrochiItem());
	public static final RegistryObject<Item> LOGO_SWORD = REGISTRY.register("logo_sword", () -> new LogoSwordItem());
	public static final RegistryObject<Item> BLUE_INGOT = REGISTRY.register("blue_ingot", () -> new BlueIngotItem());
	public static final RegistryObject<Item> CARBON_PLATE = REGISTRY.register("carbon_plate", () -> new CarbonPlateItem());
	public static final RegistryObject<Item> GEARS = REGISTRY.register("gears", () -> new GearsItem());
	public static final RegistryObject<Item> NIGHT_CORE = REGISTRY.register("night_core", () -> new NightCoreItem());
	public static final RegistryObject<Item> METAL_PLATE = REGISTRY.register("metal_plate", () -> new MetalPlateItem());
	public static final RegistryObject<Item> LUMINOUS_GOLD_PLATE = REGISTRY.register("luminous_gold_plate", () -> new LuminousGoldPlateItem());
	public static final RegistryObject<Item> LUMINOUS_GOLD_INGOT = REGISTRY.register("luminous_gold_ingot", () -> new LuminousGoldIngotItem());
	public static final RegistryObject<Item> VOID_CHOP = REGISTRY.register("void_chop", () -> new VoidChopItem());
	public static final RegistryObject<Item> IRON_HANDLE = REGISTRY.register("iron_handle", () -> new IronHandleItem());
	public static final RegistryObject<Item> OBSIDIAN_HANDLE = REGISTRY.register("obsidian_handle", () -> new ObsidianHandleItem());
	public static final RegistryObject<Item> SUPER_INGOT = REGISTRY.register("super_ingot", () -> new SuperIngotItem());
	public static final RegistryObject<Item> NETHER_ENERGY_UNIT = REGISTRY.register("nether_energy_unit", () -> new NetherEnergyUnitItem());
	/**
	 * Field names mirror the ids in upper case, but only the string argument sets the id.
	 * HSDoubleBladeItem is registered as hs_double_blade, so renaming the field is harmless, while
	 * changing the string gives the item a different id.
	 */
	public static final RegistryObject<Item> HS_DOUBLE_BLADE = REGISTRY.register("hs_double_blade", () -> new HSDoubleBladeItem());
	/**
	 * Block items go through block instead of REGISTRY.register. Reading
	 * UnsheatheRModBlocks.NIGHTMARE_BLOCK here initializes that class if it has not been already.
	 * At this point only its RegistryObject is needed, not the block itself.
	 */
	public static final RegistryObject<Item> NIGHTMARE_BLOCK = block(UnsheatheRModBlocks.NIGHTMARE_BLOCK);
	public static final RegistryObject<Item> BLUE_BLOCK = block(UnsheatheRModBlocks.BLUE_BLOCK);
	public static final RegistryObject<Item> JAEGER = REGISTRY.register("jaeger", () -> new JaegerItem());
	/**
	 * The id gold_e_xtreme is used exactly as written. Ids are compared as plain strings, so any
	 * recipe, model or lookup that names this item must spell it the same way.
	 */
	public static final RegistryObject<Item> GOLD_E_XTREME = REGISTRY.register("gold_e_xtreme", () -> new GoldEXtremeItem());
	public static final RegistryObject<Item> SCARLET_BLOCK = block(UnsheatheRModBlocks.SCARLET_BLOCK);
	public static final RegistryObject<Item> LUMINOUS_GOLD_BLOCK = block(UnsheatheRModBlocks.LUMINOUS_GOLD_BLOCK);
	public static final RegistryObject<Item> SHADOW = REGISTRY.register("shadow", () -> new ShadowItem());
	public static final RegistryObject<Item> CUTPER = REGISTRY.register("cutper", () -> new CutperItem());
	public static final RegistryObject<Item> ADDICTED_BLACK = REGISTRY.register("addicted_black", () -> new AddictedBlackItem());
	public static final RegistryObject<Item> DARK_AREA = REGISTRY.register("dark_area", () -> new DarkAreaItem());
	public static final RegistryObject<Item> GUIDELINE = REGISTRY.register("guideline", () -> new GuidelineItem());
	public static final RegistryObject<Item> LEVIATHAN = REGISTRY.register("leviathan", () -> new LeviathanItem());
	public static final RegistryObject<Item> THUMPER = REGISTRY.register("thumper", () -> new ThumperItem());
	public static final RegistryObject<Item> THE_GUARDS = REGISTRY.register("the_guards", () -> new TheGuardsItem());
	public static final RegistryObject<Item> GASLE = REGISTRY.register("gasle", () -> new GasleItem());
	public static final RegistryObject<Item> ORDER = REGISTRY.register("order", () -> new OrderItem());
	public static final RegistryObject<Item> LINGYUN = REGISTRY.register("lingyun", () -> new LingyunItem());
	public static final RegistryObject<Item> DESPERATE = REGISTRY.register("desperate", () -> new DesperateItem());
	public static final RegistryObject<Item> QUANTUM_SPRINT = REGISTRY.register("quantum_sprint", () -> new QuantumSprintItem());
	public static final RegistryObject<Item> GOBLIN = REGISTRY.register("goblin", () -> new GoblinItem());
	/**
	 * Long names such as integrated_interface_unit are valid ids because underscores are allowed.
	 * Capitals and spaces are not, which is why every id here is lowercase.
	 */
	public static final RegistryObject<Item> INTEGRATED_INTERFACE_UNIT = REGISTRY.register("integrated_interface_unit", () -> new IntegratedInterfaceUnitItem());
	public static final RegistryObject<Item> MODE_RECORDING_CHIP = REGISTRY.register("mode_recording_chip", () -> new ModeRecordingChipItem());
	public static final RegistryObject<Item> BOXED_ADHESIVE = REGISTRY.register("boxed_adhesive", () -> new BoxedAdhesiveItem());
	public static final RegistryObject<Item> ALLOY_PLATE = REGISTRY.register("alloy_plate", () -> new AlloyPlateItem());
	public static final RegistryObject<Item> NIGHTMARE = REGISTRY.register("nightmare", () -> new NightmareItem());
	public static final RegistryObject<Item> ARBITER = REGISTRY.register("arbiter", () -> new ArbiterItem());
	public static final RegistryObject<Item> CHARM_POISON = REGISTRY.register("charm_poison", () -> new CharmPoisonItem());
	public static final RegistryObject<Item> CODE_STORM = REGISTRY.register("code_storm", () -> new CodeStormItem());
	public static final RegistryObject<Item> MENTAL_BRANDING = REGISTRY.register("mental_branding", () -> new MentalBrandingItem());
	public static final RegistryObject<Item> HYPERBOLIC = REGISTRY.register("hyperbolic", () -> new HyperbolicItem());
	public static final RegistryObject<Item> FLAME_ENERGY_UNIT = REGISTRY.register("flame_energy_unit", () -> new FlameEnergyUnitItem());
	public static final RegistryObject<Item> LOONG_RAGE = REGISTRY.register("loong_rage", () -> new LoongRageItem());
	public static final RegistryObject<Item> HADIS = REGISTRY.register("hadis", () -> new HadisItem());
	public static final RegistryObject<Item> REPAIR_MODULE = REGISTRY.register("repair_module", () -> new RepairModuleItem());
	public static final RegistryObject<Item> DIGITAL_HANDLE = REGISTRY.register("digital_handle", () -> new DigitalHandleItem());
	public static final RegistryObject<Item> CENTROL_CORE = REGISTRY.register("centrol_core", () -> new CentrolCoreItem());
	public static final RegistryObject<Item> TOUGH_CORE = REGISTRY.register("tough_core", () -> new ToughCoreItem());
	public static final RegistryObject<Item> MICRO_BOARD = REGISTRY.register("micro_board", () -> new MicroBoardItem());
	public static final RegistryObject<Item> THE_KING = REGISTRY.register("the_king", () -> new TheKingItem());
	public static final RegistryObject<Item> APOCALYPTO = REGISTRY.register("apocalypto", () -> new ApocalyptoItem());
	/**
	 * Although it sits among the weapon entries, NETHERITESTAIRS is a block item like the four
	 * declared above. Its position among the fields does not change how it is built, because block
	 * derives its name and contents from the block alone.
	 */
	public static final RegistryObject<Item> NETHERITESTAIRS = block(UnsheatheRModBlocks.NETHERITESTAIRS);
	public static final RegistryObject<Item> NIGHT_WISH = REGISTRY.register("night_wish", () -> new NightWishItem());
	public static final RegistryObject<Item> FENRIR = REGISTRY.register("fenrir", () -> new FenrirItem());
	public static final RegistryObject<Item> ETERNAL_TEARS = REGISTRY.register("eternal_tears", () -> new EternalTearsItem());
	public static final RegistryObject<Item> AWAKENESS = REGISTRY.register("awakeness", () -> new AwakenessItem());
	public static final RegistryObject<Item> ABYSS_GAZE = REGISTRY.register("abyss_gaze", () -> new AbyssGazeItem());
	public static final RegistryObject<Item> SCT = REGISTRY.register("sct", () -> new SCTItem());
	public static final RegistryObject<Item> BRIGHT_LIFE = REGISTRY.register("bright_life", () -> new BrightLifeItem());
	public static final RegistryObject<Item> DEADOW = REGISTRY.register("deadow", () -> new DeadowItem());
	public static final RegistryObject<Item> WALKURE = REGISTRY.register("walkure", () -> new WalkureItem());
	public static final RegistryObject<Item> WINDY_WHISPER = REGISTRY.register("windy_whisper", () -> new WindyWhisperItem());
	/**
	 * No code ties the field name, the id y_eguard and the class YEguardItem together. Renaming
	 * one of them needs the others checked by hand.
	 */
	public static final RegistryObject<Item> Y_EGUARD = REGISTRY.register("y_eguard", () -> new YEguardItem());
	public static final RegistryObject<Item> EBOLA = REGISTRY.register("ebola", () -> new EbolaItem());
	public static final RegistryObject<Item> GOLDEN_SKYLINE = REGISTRY.register("golden_skyline", () -> new GoldenSkylineItem());
	public static final RegistryObject<Item> RUNIC = REGISTRY.register("runic", () -> new RunicItem());
	public static final RegistryObject<Item> DGCSJ = REGISTRY.register("dgcsj", () -> new DGCSJItem());
	public static final RegistryObject<Item> STARRY_RED = REGISTRY.register("starry_red", () -> new StarryRedItem());
	public static final RegistryObject<Item> EMBER_WITHER = REGISTRY.register("ember_wither", () -> new EmberWitherItem());
	public static final RegistryObject<Item> BLOODYTEARS_CLEAVER = REGISTRY.register("bloodytears_cleaver", () -> new BloodytearsCleaverItem());
	public static final RegistryObject<Item> PARTY_SWORD = REGISTRY.register("party_sword", () -> new PartySwordItem());
	/**
	 * New items are added as further fields in the same form. Any field initialized during class
	 * loading has queued its entry before item registration fires, so nothing else in this class
	 * has to change.
	 */
	public static final RegistryObject<Item> END_CRYCLOTRON = REGISTRY.register("end_cryclotron", () -> new EndCryclotronItem());

	/**
	 * Registers a BlockItem under the block's own name, so the item and the block share one id.
	 * For example, the item for UnsheatheRModBlocks.SCARLET_BLOCK gets the name taken from that
	 * block's id. getId works before the block exists because a RegistryObject carries its id from
	 * the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() has to stay inside the lambda: at class-initialization time the block is not
		// yet registered, and get would fail. Forge registers blocks before items, so by the time
		// this supplier runs the block is available. m_135815_ is applied to the block's
		// ResourceLocation to produce the name string passed to register. Each call builds a fresh
		// default Item.Properties, so these block items keep the default stack size and carry no
		// other settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
