/*
 * Plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.palovjon.item;

import net.minecraft.world.item.Item;

public class NosItem extends Item {
	public NosItem(Item.Properties properties) {
		super(properties);
	}
}
