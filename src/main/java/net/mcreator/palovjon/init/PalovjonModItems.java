/*
 * Registers the mod's items, including two spawn eggs, under the palovjon namespace and attaches
 * capabilities to two of them. Each field goes through the private register helper, which hands a
 * fresh Item.Properties to the item's constructor. On the capability event, the HAMYON item gets
 * an item-handler view built from its stack and the yog bucket gets a fluid-handler view, each
 * made anew per query.
 */
package net.mcreator.palovjon.init;

import java.util.function.Function;

import net.mcreator.palovjon.item.ChoyItem;
import net.mcreator.palovjon.item.GuruchItem;
import net.mcreator.palovjon.item.GuruchurugiItem;
import net.mcreator.palovjon.item.HamyonItem;
import net.mcreator.palovjon.item.NikotinItem;
import net.mcreator.palovjon.item.NosItem;
import net.mcreator.palovjon.item.PalovItem;
import net.mcreator.palovjon.item.SigaretItem;
import net.mcreator.palovjon.item.YogItem;
import net.mcreator.palovjon.item.inventory.HamyonInventoryCapability;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PalovjonModItems {
	/**
	 * Must stay declared above the item fields, because static initializers run in order and each
	 * register call reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("palovjon");
	public static final DeferredItem<Item> PALOV = register("palov", PalovItem::new);
	public static final DeferredItem<Item> GURUCH = register("guruch", GuruchItem::new);
	public static final DeferredItem<Item> YOG_BUCKET = register("yog_bucket", YogItem::new);
	public static final DeferredItem<Item> SIGARET = register("sigaret", SigaretItem::new);
	public static final DeferredItem<Item> NOS = register("nos", NosItem::new);
	public static final DeferredItem<Item> GURUCHURUGI = register("guruchurugi", GuruchurugiItem::new);
	public static final DeferredItem<Item> NIKOTIN = register("nikotin", NikotinItem::new);
	/**
	 * The entity type is fetched inside the lambda, so PalovjonModEntities must already be
	 * registered when the item registry constructs this egg.
	 */
	public static final DeferredItem<Item> TOJIK_SPAWN_EGG = register("tojik_spawn_egg", prop -> new SpawnEggItem(PalovjonModEntities.TOJIK.get(), prop));
	public static final DeferredItem<Item> HAMYON = register("hamyon", HamyonItem::new);
	public static final DeferredItem<Item> QARIYA_SPAWN_EGG = register("qariya_spawn_egg", prop -> new SpawnEggItem(PalovjonModEntities.QARIYA.get(), prop));
	public static final DeferredItem<Item> CHOY = register("choy", ChoyItem::new);

	/**
	 * Every item starts from default Item.Properties, and each item constructor then adds its own
	 * settings such as stack size or food.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new HamyonInventoryCapability(stack), HAMYON.get());
		// FluidBucketWrapper exposes the bucket's fluid to any code that queries the fluid-handler
		// capability on the stack.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), YOG_BUCKET.get());
	}
}
