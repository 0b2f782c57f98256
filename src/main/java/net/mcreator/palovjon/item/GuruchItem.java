/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.palovjon.item;

import net.minecraft.world.item.Item;

public class GuruchItem extends Item {
	public GuruchItem(Item.Properties properties) {
		super(properties);
	}
}
