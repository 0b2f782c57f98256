/*
 * Client screen for the hamyon menu: it sets a 176 by 166 panel and paints it as one flat grey
 * rectangle, leaving slots, items and labels to the container screen base class.
 */
package net.mcreator.palovjon.client.gui;

import net.mcreator.palovjon.world.inventory.HamyonjonningekraniMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HamyonjonningekraniScreen extends AbstractContainerScreen<HamyonjonningekraniMenu> {
	public HamyonjonningekraniScreen(HamyonjonningekraniMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The base class centres leftPos and topPos from these sizes, and the menu's slot
		// coordinates are measured from that corner.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// A plain panel behind the slots.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
