package net.mcreator.concreteplus;

import net.mcreator.concreteplus.init.ConcreteplusModBlocks;
import net.mcreator.concreteplus.init.ConcreteplusModItems;
import net.mcreator.concreteplus.init.ConcreteplusModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/** The mod's start: attaches the block, item and creative tab registers to the mod event bus. */
@Mod("concreteplus")
public class ConcreteplusMod {
	/**
	 * Runs before any RegisterEvent is posted, so each register attached here adds its entries
	 * when its registry's event fires.
	 */
	public ConcreteplusMod(IEventBus modEventBus) {
		ConcreteplusModBlocks.REGISTRY.register(modEventBus);
		ConcreteplusModItems.REGISTRY.register(modEventBus);
		ConcreteplusModTabs.REGISTRY.register(modEventBus);
	}
}
