/*
 * Declares the deferred fluid-type registry for the palovjon namespace with one entry, yog, whose
 * YogFluidType the supplier creates at registration time.
 */
package net.mcreator.palovjon.init;

import net.mcreator.palovjon.fluid.types.YogFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class PalovjonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "palovjon");
	/**
	 * This holder can be resolved with get() only after registration has bound it.
	 */
	public static final DeferredHolder<FluidType, FluidType> YOG_TYPE = REGISTRY.register("yog", () -> new YogFluidType());
}
