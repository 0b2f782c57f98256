/*
 * Bucket item for the yog source fluid that stacks to one and leaves an empty bucket when crafted
 * with.
 */
package net.mcreator.palovjon.item;

import net.mcreator.palovjon.init.PalovjonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class YogItem extends BucketItem {
	public YogItem(Item.Properties properties) {
		// YOG.get() runs in the constructor, so the fluid must be registered before items are
		// built.
		super(PalovjonModFluids.YOG.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
