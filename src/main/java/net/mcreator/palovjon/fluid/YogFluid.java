/*
 * Ties the yog liquid together: one static set of properties names the fluid type, the still and
 * flowing fluids, the bucket and the block, and the Source and Flowing classes are both built from
 * it, so each form finds the other through these shared properties.
 */
package net.mcreator.palovjon.fluid;

import net.mcreator.palovjon.init.PalovjonModBlocks;
import net.mcreator.palovjon.init.PalovjonModFluidTypes;
import net.mcreator.palovjon.init.PalovjonModFluids;
import net.mcreator.palovjon.init.PalovjonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class YogFluid {
	/**
	 * Every reference stays a supplier: the fluid type, block and bucket registers fire at their own times.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> PalovjonModFluidTypes.YOG_TYPE.get(), () -> PalovjonModFluids.YOG.get(), () -> PalovjonModFluids.FLOWING_YOG.get())
			.bucket(() -> PalovjonModItems.YOG_BUCKET.get()).block(() -> (LiquidBlock) PalovjonModBlocks.YOG.get());

	/**
	 * The still, full-block form; placing or draining it goes through the bucket and block named
	 * in the shared properties.
	 */
	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * The spreading form, which turns back into Source through the still-fluid supplier in the
	 * same properties.
	 */
	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
