/*
 * Plain item whose only setting is uncommon rarity, which tints its name.
 */
package net.mcreator.palovjon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NikotinItem extends Item {
	public NikotinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
