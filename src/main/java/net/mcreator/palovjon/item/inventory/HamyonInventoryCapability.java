package net.mcreator.palovjon.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Nine slots kept in the stack's container component, so every handler built on the same stack sees the same items.
 */
public class HamyonInventoryCapability extends ComponentItemHandler {
	public HamyonInventoryCapability(ItemStack stack) {
		// The menu takes its slot count from here. Nine slots span x 8 to 168, which fits the
		// 176-wide panel; a tenth would not.
		super(stack, DataComponents.CONTAINER, 9);
	}
}
