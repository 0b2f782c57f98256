/*
 * Mod entry point for the palovjon namespace: the constructor receives the mod event bus and hands
 * it each deferred register, so every block, item, entity type, creative tab, fluid, fluid type
 * and menu declared in those classes becomes part of the game.
 */
package net.mcreator.palovjon;

import net.mcreator.palovjon.init.PalovjonModBlocks;
import net.mcreator.palovjon.init.PalovjonModEntities;
import net.mcreator.palovjon.init.PalovjonModFluidTypes;
import net.mcreator.palovjon.init.PalovjonModFluids;
import net.mcreator.palovjon.init.PalovjonModItems;
import net.mcreator.palovjon.init.PalovjonModMenus;
import net.mcreator.palovjon.init.PalovjonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("palovjon")
public class PalovjonMod {
	/**
	 * Each register only collects suppliers until now; attaching it to the bus lets it build and
	 * add its entries when the matching registry event fires.
	 */
	public PalovjonMod(IEventBus modEventBus) {
		// The @EventBusSubscriber classes are found by the game itself; only the registers are handed on here.
		PalovjonModBlocks.REGISTRY.register(modEventBus);
		PalovjonModItems.REGISTRY.register(modEventBus);
		PalovjonModEntities.REGISTRY.register(modEventBus);
		PalovjonModTabs.REGISTRY.register(modEventBus);
		PalovjonModFluids.REGISTRY.register(modEventBus);
		PalovjonModFluidTypes.REGISTRY.register(modEventBus);
		PalovjonModMenus.REGISTRY.register(modEventBus);
	}
}
