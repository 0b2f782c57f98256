/*
 * Defines a food item that stacks to two, can be eaten even when the player is full, and runs
 * ChoyEveryTickWhileUsingItemProcedure on each tick while it is being consumed.
 */
package net.mcreator.palovjon.item;

import net.mcreator.palovjon.procedures.ChoyEveryTickWhileUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ChoyItem extends Item {
	public ChoyItem(Item.Properties properties) {
		super(properties.stacksTo(2).food(new FoodProperties.Builder().nutrition(200).saturationModifier(200f).alwaysEdible().build()));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		// When this item is used in a crafting recipe, it leaves wheat seeds behind in its slot.
		return new ItemStack(Items.WHEAT_SEEDS);
	}

	@Override
	public void onUseTick(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		// Called once per tick of use, before eating completes.
		ChoyEveryTickWhileUsingItemProcedure.execute(entity);
	}
}
