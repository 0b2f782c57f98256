/*
 * Deferred block register for the palovjon namespace, holding only the yog liquid block.
 */
package net.mcreator.palovjon.init;

import net.mcreator.palovjon.block.YogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PalovjonModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("palovjon");
	/**
	 * The plain base properties are passed to YogBlock::new, whose constructor adds the liquid
	 * settings itself.
	 */
	public static final DeferredBlock<Block> YOG = REGISTRY.registerBlock("yog", YogBlock::new, BlockBehaviour.Properties.of());
}
