/*
 * Creates the palovtab creative tab and adds three items to vanilla tabs. The tab shows nine items
 * in a fixed order under a PALOV icon and has a search bar. The spawn eggs are left out of it and
 * go to the vanilla spawn eggs tab instead, while GURUCHURUGI appears both here and in the food
 * and drinks tab.
 */
package net.mcreator.palovjon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PalovjonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "palovjon");
	/**
	 * The icon and displayItems lambdas run only when the tab is drawn or filled, after item
	 * registration, so the item holders can be resolved inside them.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PALOVTAB = REGISTRY.register("palovtab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.palovjon.palovtab")).icon(() -> new ItemStack(PalovjonModItems.PALOV.get())).displayItems((parameters, tabData) -> {
		tabData.accept(PalovjonModItems.PALOV.get());
		tabData.accept(PalovjonModItems.GURUCH.get());
		tabData.accept(PalovjonModItems.YOG_BUCKET.get());
		tabData.accept(PalovjonModItems.SIGARET.get());
		tabData.accept(PalovjonModItems.NOS.get());
		tabData.accept(PalovjonModItems.GURUCHURUGI.get());
		tabData.accept(PalovjonModItems.NIKOTIN.get());
		tabData.accept(PalovjonModItems.HAMYON.get());
		tabData.accept(PalovjonModItems.CHOY.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity, which works because ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(PalovjonModItems.GURUCHURUGI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PalovjonModItems.TOJIK_SPAWN_EGG.get());
			tabData.accept(PalovjonModItems.QARIYA_SPAWN_EGG.get());
		}
	}
}
