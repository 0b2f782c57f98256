/*
 * Single-stack item that, when used, opens the hamyon menu for the hand holding it, titled with
 * the stack's hover name.
 */
package net.mcreator.palovjon.item;

import net.mcreator.palovjon.world.inventory.HamyonjonningekraniMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HamyonItem extends Item {
	public HamyonItem(Item.Properties properties) {
		// Capping the stack at one keeps each hamyon's stored slots tied to a single item.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The hand travels with the menu, so both sides open the same stack.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new HamyonjonningekraniMenu(id, inventory, hand), entity.getItemInHand(hand).getHoverName()), buf -> buf.writeEnum(hand));
		// Returned on both client and server calls, so the use counts as handled.
		return InteractionResult.SUCCESS;
	}
}
