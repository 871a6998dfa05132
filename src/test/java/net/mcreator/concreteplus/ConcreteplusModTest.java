package net.mcreator.concreteplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.concreteplus.init.ConcreteplusModBlocks;
import net.mcreator.concreteplus.init.ConcreteplusModItems;
import net.mcreator.concreteplus.init.ConcreteplusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInGame;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;

class ConcreteplusModTest {
	@BeforeAll
	static void startGame() {
		StandInGame.start();
	}

	@Test
	void modClassCarriesTheModIdThatNeoForgeLoads() throws IOException {
		String toml = new String(ConcreteplusModTest.class.getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(toml.contains("modId=\"" + ConcreteplusMod.class.getAnnotation(Mod.class).value() + "\""));
	}

	@Test
	void eachBlockIsRegisteredUnderItsFieldNameWithItsItemUnderTheSameId() {
		// Only fields whose declared type is exactly DeferredHolder count, which leaves REGISTRY
		// out; each becomes concreteplus:<field name in lower case>.
		Set<ResourceLocation> fieldIds = Arrays.stream(ConcreteplusModBlocks.class.getFields()).filter(field -> field.getType() == DeferredHolder.class)
				.map(field -> ResourceLocation.fromNamespaceAndPath("concreteplus", field.getName().toLowerCase(Locale.ROOT))).collect(Collectors.toSet());
		Map<ResourceLocation, Item> items = new HashMap<>();
		ConcreteplusModItems.REGISTRY.getEntries().forEach(item -> items.put(item.getId(), item.get()));
		Map<Class<?>, Integer> shapes = new HashMap<>();
		for (DeferredHolder<Block, ? extends Block> block : ConcreteplusModBlocks.REGISTRY.getEntries()) {
			// remove() both checks a block against the field ids and crosses it off, so the
			// empty-set check afterwards catches a field whose block was never registered.
			assertTrue(fieldIds.remove(block.getId()), block.getId() + " is no field's name");
			assertNotNull(items.get(block.getId()), block.getId() + " has no item");
			// assertSame ties the item under the block's id to the one Block.asItem() reports, so
			// an item built for a different block fails.
			assertSame(items.get(block.getId()), block.get().asItem());
			shapes.merge(block.get().getClass(), 1, Integer::sum);
		}
		assertEquals(Set.of(), fieldIds);
		assertEquals(128, items.size());
		assertEquals(8, shapes.size());
		// The counts collapse to {16} only when every one of the eight classes has exactly sixteen
		// blocks.
		assertEquals(Set.of(16), Set.copyOf(shapes.values()));
	}

	@Test
	void tabsChainInOrderEachShowingSixteenItemsOfOneShape() {
		List<String> order = List.of("concrete_plus", "concretestairs", "concrete_slabs", "concretewalls", "concretefence", "concretefencegate", "concrete_trapdoors", "concrete_buttons");
		List<DeferredHolder<CreativeModeTab, ? extends CreativeModeTab>> tabs = List.copyOf(ConcreteplusModTabs.REGISTRY.getEntries());
		assertEquals(order, tabs.stream().map(tab -> tab.getId().getPath()).toList());
		List<Item> shown = new ArrayList<>();
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			// The first tab names no tab before it, and each later one names exactly its
			// predecessor, so the tabs form one chain in this order.
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			assertEquals(!order.get(i).equals("concrete_slabs"), tab.hasSearchBar(), order.get(i));
			assertTrue(StandInGame.LANGUAGE.containsKey(tab.getDisplayName().key()), tab.getDisplayName().key());
			List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
			assertEquals(16, new HashSet<>(items).size(), order.get(i));
			// The cast assumes every shown item is a BlockItem; all items in a tab must share one
			// block class.
			assertEquals(1, items.stream().map(item -> ((BlockItem) item).getBlock().getClass()).distinct().count(), order.get(i));
			assertTrue(items.contains(tab.getIconItem().getItem()), order.get(i));
			shown.addAll(items);
		}
		// Eight tabs of at least sixteen entries sum to 128 only if no tab repeats an item; the
		// set check below then puts each registered item in exactly one tab.
		assertEquals(128, shown.size());
		assertEquals(Set.copyOf(ConcreteplusModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList()), Set.copyOf(shown));
	}
}
