/*
 * Declares the hamyon menu type in a deferred register using a factory that also receives the
 * extra data sent when the menu opens; the hand read back here must be written by HamyonItem.use
 * with the same type and order, or the client decodes the wrong value.
 */
package net.mcreator.palovjon.init;

import net.mcreator.palovjon.world.inventory.HamyonjonningekraniMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PalovjonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "palovjon");
	/**
	 * The client rebuilds the menu from the hand the server wrote into the extra data.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HamyonjonningekraniMenu>> HAMYONJONNINGEKRANI = REGISTRY.register("hamyonjonningekrani",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new HamyonjonningekraniMenu(id, inv, extraData.readEnum(InteractionHand.class))));
}
