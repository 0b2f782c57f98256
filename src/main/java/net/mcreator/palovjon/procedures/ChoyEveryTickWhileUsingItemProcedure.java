package net.mcreator.palovjon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * At 20 ticks a second this heals up to 20 health a second, capped at max health.
 */
public class ChoyEveryTickWhileUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every tick of drinking choy heals the drinker by 1.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.heal(1);
	}
}
