/*
 * Container menu for the hamyon: it takes the item handler from the stack in the given hand, lays
 * its slots in one row near the top, then the player's three inventory rows and the hotbar below.
 * Shift-click moves stacks between the two groups, and the menu stays open only while that hand
 * still holds the very same stack.
 */
package net.mcreator.palovjon.world.inventory;

import net.mcreator.palovjon.init.PalovjonModMenus;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class HamyonjonningekraniMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack hamyon;
	/**
	 * Boundary in this.slots: indices below it are the hamyon's, the rest belong to the player.
	 */
	private final int hamyonSlots;

	public HamyonjonningekraniMenu(int id, Inventory inv, InteractionHand hand) {
		super(PalovjonModMenus.HAMYONJONNINGEKRANI.get(), id);
		this.hand = hand;
		this.hamyon = inv.player.getItemInHand(hand);
		IItemHandler inside = hamyon.getCapability(Capabilities.ItemHandler.ITEM);
		this.hamyonSlots = inside.getSlots();
		// Slots sit 18 pixels apart from x 8, so nine of them end at 8 + 8 * 18 = 152, inside the
		// 176-wide panel.
		for (int i = 0; i < hamyonSlots; i++)
			this.addSlot(new SlotItemHandler(inside, i, 8 + i * 18, 35));
		// The main rows are inventory indices 9 to 35; for example row 1, column 0 gives 0 + 2 * 9
		// = 18, drawn at y 84 + 18 = 102.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		// Inventory indices 0 to 8 are the hotbar, drawn at y 142 below the main rows.
		for (int col = 0; col < 9; col++)
			this.addSlot(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// A reference check, so swapping the held item or moving the hamyon out of that hand
		// closes the menu.
		return player.getItemInHand(hand) == hamyon;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack moving = slot.getItem();
		ItemStack before = moving.copy();
		// From the hamyon, the stack goes to the player slots searching from the end, so the
		// hotbar's last slot is tried first; from the player, it fills the hamyon from its first
		// slot.
		boolean moved = index < hamyonSlots ? this.moveItemStackTo(moving, hamyonSlots, this.slots.size(), true) : this.moveItemStackTo(moving, 0, hamyonSlots, false);
		if (!moved)
			return ItemStack.EMPTY;
		// The hamyon's slots hand out copies, so what is left is put back rather than changed in place.
		slot.set(moving.isEmpty() ? ItemStack.EMPTY : moving);
		return before;
	}
}
