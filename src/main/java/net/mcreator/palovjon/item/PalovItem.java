/*
 * Defines a fire-resistant food item that stacks to 32 and can be eaten when full. It leaves a
 * carrot behind when used in crafting and runs PalovPlayerFinishesUsingItemProcedure after being
 * eaten.
 */
package net.mcreator.palovjon.item;

import net.mcreator.palovjon.procedures.PalovPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class PalovItem extends Item {
	public PalovItem(Item.Properties properties) {
		super(properties.stacksTo(32).fireResistant().food(new FoodProperties.Builder().nutrition(20).saturationModifier(20.0F).alwaysEdible().build()));
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.CARROT);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call applies the food and shrinks the stack first, so the procedure runs after
		// eating, and the super result is the stack the player keeps.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		PalovPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
