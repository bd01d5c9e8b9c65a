// Stand-in for the game (Minecraft 1.20.1 with Forge 47), not the game: plain bookkeeping for what the mod calls.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;

/** Does the game's part in loading one mod: constructs it, fires its registries, prints what they hold. */
public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		List<DeferredRegister<?>> registers = registers();
		for (DeferredRegister<?> register : registers)
			if (register.registryKey != Registries.f_279569_)
				register.values.keySet().forEach(id -> System.out.println(register.registryKey.location.m_135815_() + " " + id));
		Map<Item, ResourceLocation> ids = registers.stream().filter(register -> register.registryKey == Registries.f_256913_)
				.flatMap(register -> register.values.entrySet().stream()).collect(Collectors.toMap(entry -> (Item) entry.getValue(), Map.Entry::getKey));
		for (DeferredRegister<?> register : registers)
			if (register.registryKey == Registries.f_279569_)
				register.values.forEach((id, tab) -> {
					CreativeModeTab creativeTab = (CreativeModeTab) tab;
					System.out.println("tab " + id + " title " + creativeTab.title + " icon " + ids.get(creativeTab.icon.get().item));
					creativeTab.entries().forEach(item -> System.out.println("  " + ids.get(item)));
				});
	}

	/** Reads the mod id from META-INF/mods.toml, constructs the @Mod class that carries it and fires the registries. */
	public static void load(String modClass) throws Exception {
		String modId;
		try (InputStream toml = StandInLauncher.class.getResourceAsStream("/META-INF/mods.toml")) {
			// Takes only the first modId in the file; the game loads every mod entry it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = matcher.group(1);
		}
		Class<?> type = Class.forName(modClass);
		Mod mod = type.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(modClass + " is not the @Mod of " + modId);
		type.getConstructor().newInstance();
		// Fires only these three registries, in this order; the game fires a register event for
		// every registry.
		for (Object registry : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_279569_))
			registers().stream().filter(register -> register.registryKey == registry).forEach(DeferredRegister::fire);
	}

	private static List<DeferredRegister<?>> registers() {
		return FMLJavaModLoadingContext.get().listeners.stream().filter(DeferredRegister.class::isInstance).<DeferredRegister<?>>map(listener -> (DeferredRegister<?>) listener).toList();
	}
}
