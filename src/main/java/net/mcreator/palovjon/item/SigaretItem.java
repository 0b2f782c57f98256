/*
 * Plain item that adds nothing to the properties it is registered with.
 */
package net.mcreator.palovjon.item;

import net.minecraft.world.item.Item;

public class SigaretItem extends Item {
	public SigaretItem(Item.Properties properties) {
		super(properties);
	}
}
