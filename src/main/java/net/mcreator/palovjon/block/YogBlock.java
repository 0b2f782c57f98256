package net.mcreator.palovjon.block;

import net.mcreator.palovjon.init.PalovjonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Replaceable lets other blocks be placed into it, and noLootTable means breaking it drops
 * nothing.
 */
public class YogBlock extends LiquidBlock {
	public YogBlock(BlockBehaviour.Properties properties) {
		// Calls get() on the fluid, so fluids must be registered before blocks.
		super(PalovjonModFluids.YOG.get(), properties.noCollission().strength(100f).noLootTable().liquid().replaceable());
	}
}
