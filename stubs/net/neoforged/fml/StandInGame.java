// Stand-in of the game's start-up (Minecraft 1.21.1 with NeoForge 21.1, which are not served here):
// it loads the mod, registers its blocks, items and creative tabs, and prints the tabs.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.mcreator.concreteplus.ConcreteplusMod;
import net.mcreator.concreteplus.init.ConcreteplusModItems;
import net.mcreator.concreteplus.init.ConcreteplusModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInGame {
	/** The English language file; the game shows a key that has no entry as it is. */
	public static final Map<String, String> LANGUAGE = language();
	private static boolean started;

	/** Builds the mod bus, constructs the mod with it and posts each registry's RegisterEvent: once per JVM. */
	public static synchronized void start() {
		if (started)
			return;
		started = true;
		IEventBus modBus = BusBuilder.builder().build();
		new ConcreteplusMod(modBus);
		// Only these three registries get an event here; the game posts a RegisterEvent for every
		// registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
	}

	public static void main(String[] args) {
		start();
		System.out.println("Loaded mod " + ConcreteplusMod.class.getAnnotation(Mod.class).value());
		Map<Item, ResourceLocation> itemIds = new HashMap<>();
		ConcreteplusModItems.REGISTRY.getEntries().forEach(item -> itemIds.put(item.get(), item.getId()));
		for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : ConcreteplusModTabs.REGISTRY.getEntries()) {
			CreativeModeTab tab = holder.get();
			String title = tab.getDisplayName().key();
			System.out.printf("%nTab %s \"%s\", search bar: %s, after: %s, icon: %s%n", holder.getId(), LANGUAGE.getOrDefault(title, title),
					tab.hasSearchBar(), tab.getTabsBefore(), itemIds.get(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.printf("  %s (%s)%n", itemIds.get(stack.getItem()), ((BlockItem) stack.getItem()).getBlock().getClass().getSimpleName());
		}
	}

	private static Map<String, String> language() {
		try (Reader reader = new InputStreamReader(StandInGame.class.getResourceAsStream("/assets/concreteplus/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
